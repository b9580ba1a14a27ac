package telrovan.uygulama.rtspPlayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float Scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)(0d+width*0d));
views.get("imageview1").vw.setWidth((int)((0d+width*1d) - (width*0d)));
views.get("imageview1").vw.setTop((int)(0d+height*0.01d));
views.get("imageview1").vw.setHeight((int)((0d+height*0.21d) - (height*0.01d)));
// button31 and button30 share the bottom band from 93% to 101% of the height, so both extend 1%
// past the bottom edge. With height 2000, top is 1860 and height is 160.
views.get("button31").vw.setLeft((int)(0d+width*0.67d));
views.get("button31").vw.setWidth((int)((0d+width*0.92d) - (width*0.67d)));
views.get("button31").vw.setTop((int)(0d+height*0.93d));
views.get("button31").vw.setHeight((int)((0d+height*1.01d) - (height*0.93d)));
views.get("button30").vw.setLeft((int)(0d+width*0.08d));
views.get("button30").vw.setWidth((int)((0d+width*0.33d) - (width*0.08d)));
views.get("button30").vw.setTop((int)(0d+height*0.93d));
views.get("button30").vw.setHeight((int)((0d+height*1.01d) - (height*0.93d)));
// button1, button6, button4 and button5 form a stacked column from 10% to 90% of the width. Their
// rows run 33–42%, 48–57%, 61–70% and 72–81% of the height.
views.get("button1").vw.setLeft((int)(0d+width*0.1d));
views.get("button1").vw.setWidth((int)((0d+width*0.9d) - (width*0.1d)));
views.get("button1").vw.setTop((int)(0d+height*0.33d));
views.get("button1").vw.setHeight((int)((0d+height*0.42d) - (height*0.33d)));
// button3 and button9 form a narrower column from 11% to 29% of the width. button3 starts where
// button1 ends, at 42% of the height, and button9 starts where button6 ends, at 57%.
views.get("button3").vw.setLeft((int)(0d+width*0.11d));
views.get("button3").vw.setWidth((int)((0d+width*0.29d) - (width*0.11d)));
views.get("button3").vw.setTop((int)(0d+height*0.42d));
views.get("button3").vw.setHeight((int)((0d+height*0.51d) - (height*0.42d)));
// panel2 covers 30% to 45% of the height, so its band contains button1's 33% to 42% row set above.
views.get("panel2").vw.setLeft((int)(0d+width*0.05d));
views.get("panel2").vw.setWidth((int)((0d+width*0.95d) - (width*0.05d)));
views.get("panel2").vw.setTop((int)(0d+height*0.3d));
views.get("panel2").vw.setHeight((int)((0d+height*0.45d) - (height*0.3d)));
views.get("button6").vw.setLeft((int)(0d+width*0.1d));
views.get("button6").vw.setWidth((int)((0d+width*0.9d) - (width*0.1d)));
views.get("button6").vw.setTop((int)(0d+height*0.48d));
views.get("button6").vw.setHeight((int)((0d+height*0.57d) - (height*0.48d)));
views.get("button4").vw.setLeft((int)(0d+width*0.1d));
views.get("button4").vw.setWidth((int)((0d+width*0.9d) - (width*0.1d)));
views.get("button4").vw.setTop((int)(0d+height*0.61d));
views.get("button4").vw.setHeight((int)((0d+height*0.7d) - (height*0.61d)));
views.get("button5").vw.setLeft((int)(0d+width*0.1d));
views.get("button5").vw.setWidth((int)((0d+width*0.9d) - (width*0.1d)));
views.get("button5").vw.setTop((int)(0d+height*0.72d));
views.get("button5").vw.setHeight((int)((0d+height*0.81d) - (height*0.72d)));
views.get("button9").vw.setLeft((int)(0d+width*0.11d));
views.get("button9").vw.setWidth((int)((0d+width*0.29d) - (width*0.11d)));
views.get("button9").vw.setTop((int)(0d+height*0.57d));
views.get("button9").vw.setHeight((int)((0d+height*0.66d) - (height*0.57d)));
}
}
