package telrovan.uygulama.rtspPlayer.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_video {
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float Scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The boolean passes through String.valueOf and back through BA.ObjectToBoolean, so the condition
// equals isPortrait(). The else-if tests its negation, so exactly one branch runs on each call.
if (true == ((BA.ObjectToBoolean(String.valueOf((LayoutBuilder.isPortrait())))))) {
views.get("label1").vw.setLeft((int)(0d+width*0.1d));
views.get("label1").vw.setWidth((int)((0d+width*0.9d) - (width*0.1d)));
views.get("label1").vw.setTop((int)(0d+height*0.36d));
views.get("label1").vw.setHeight((int)((0d+height*0.44d) - (height*0.36d)));
// The indicator spans 42% to 58% of the width, symmetric about the centre. With width 1080, left
// is 453 and width is (int)172.8 = 172.
views.get("rotateloading1").vw.setLeft((int)(0d+width*0.42d));
views.get("rotateloading1").vw.setWidth((int)((0d+width*0.58d) - (width*0.42d)));
views.get("rotateloading1").vw.setTop((int)(0d+height*0.45d));
views.get("rotateloading1").vw.setHeight((int)((0d+height*0.541d) - (height*0.45d)));
views.get("panel1").vw.setLeft((int)(0d+width*0d));
views.get("panel1").vw.setWidth((int)((0d+width*1d) - (width*0d)));
views.get("panel1").vw.setTop((int)(0d+height*0.26d));
views.get("panel1").vw.setHeight((int)((0d+height*0.82d) - (height*0.26d)));
views.get("edittext1").vw.setLeft((int)((0d+width*0.01d)));
views.get("edittext1").vw.setWidth((int)((0d+width*0.83d) - ((0d+width*0.01d))));
views.get("edittext1").vw.setTop((int)(0d+height*0.02d));
views.get("edittext1").vw.setHeight((int)((0d+height*0.16d) - (height*0.02d)));
views.get("button5").vw.setLeft((int)((0d+width*0.83d)));
views.get("button5").vw.setWidth((int)((0d+width*0.99d) - ((0d+width*0.83d))));
views.get("button5").vw.setTop((int)(0d+height*0.05d));
views.get("button5").vw.setHeight((int)((0d+height*0.14d) - (height*0.05d)));
// button6 and button4 both start 2% left of the edge, in the band from 17% to 25% of the height.
// button6's span to 20% therefore lies within button4's span to 49%, while button1 runs from 80%
// to 102%, past the right edge.
views.get("button6").vw.setLeft((int)(0d-(0d+width*0.02d)));
views.get("button6").vw.setWidth((int)((0d+width*0.2d) - (0d-(0d+width*0.02d))));
views.get("button6").vw.setTop((int)(0d+height*0.17d));
views.get("button6").vw.setHeight((int)((0d+height*0.25d) - (height*0.17d)));
views.get("button1").vw.setLeft((int)(0d+width*0.8d));
views.get("button1").vw.setWidth((int)((0d+width*1.02d) - (width*0.8d)));
views.get("button1").vw.setTop((int)(0d+height*0.17d));
views.get("button1").vw.setHeight((int)((0d+height*0.25d) - (height*0.17d)));
views.get("button4").vw.setLeft((int)(0d-(0d+width*0.02d)));
views.get("button4").vw.setWidth((int)((0d+width*0.49d) - (0d-(0d+width*0.02d))));
views.get("button4").vw.setTop((int)(0d+height*0.17d));
views.get("button4").vw.setHeight((int)((0d+height*0.25d) - (height*0.17d)));
views.get("button2").vw.setLeft((int)(0d+width*0.25d));
views.get("button2").vw.setWidth((int)((0d+width*0.75d) - (width*0.25d)));
views.get("button2").vw.setTop((int)(0d+height*0.83d));
views.get("button2").vw.setHeight((int)((0d+height*0.905d) - (height*0.83d)));
}
else if (true == (( BA.ObjectToBoolean(String.valueOf((!(LayoutBuilder.isPortrait())))) ))) {
views.get("label1").vw.setLeft((int)(0d+width*0.3d));
views.get("label1").vw.setWidth((int)((0d+width*0.7d) - (width*0.3d)));
views.get("label1").vw.setTop((int)(0d+height*0.285d));
views.get("label1").vw.setHeight((int)((0d+height*0.405d) - (height*0.285d)));
// 0.448 and 0.552 sum to 1, so the indicator stays centred with a width of 10.4% of the landscape
// width.
views.get("rotateloading1").vw.setLeft((int)(0d+width*0.44799999999999995d));
views.get("rotateloading1").vw.setWidth((int)((0d+width*0.552d) - (width*0.44799999999999995d)));
views.get("rotateloading1").vw.setTop((int)(0d+height*0.42d));
views.get("rotateloading1").vw.setHeight((int)((0d+height*0.605d) - (height*0.42d)));
views.get("panel1").vw.setLeft((int)(0d+width*0d));
views.get("panel1").vw.setWidth((int)((0d+width*1d) - (width*0d)));
views.get("panel1").vw.setTop((int)(0d+height*0d));
views.get("panel1").vw.setHeight((int)((0d+height*1d) - (height*0d)));
// Nothing in the portrait branch sets visibility back to true for these six views.
views.get("button2").vw.setVisible(BA.parseBoolean(("false")));
views.get("button5").vw.setVisible(BA.parseBoolean(("false")));
views.get("button6").vw.setVisible(BA.parseBoolean(("false")));
views.get("button4").vw.setVisible(BA.parseBoolean(("false")));
views.get("button1").vw.setVisible(BA.parseBoolean(("false")));
views.get("edittext1").vw.setVisible(BA.parseBoolean(("false")));

}
}
}
