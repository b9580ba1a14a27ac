package telrovan.uygulama.rtspPlayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_rtmpinfo {
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float Scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// With height 2000, both views get top 500 and height 1300.
views.get("scrollview1").vw.setLeft((int)(0d+width*0d));
views.get("scrollview1").vw.setWidth((int)((0d+width*1d) - (width*0d)));
views.get("scrollview1").vw.setTop((int)(0d+height*0.25d));
views.get("scrollview1").vw.setHeight((int)((0d+height*0.9d) - (height*0.25d)));
views.get("panel1").vw.setLeft((int)(0d+width*0d));
views.get("panel1").vw.setWidth((int)((0d+width*1d) - (width*0d)));
views.get("panel1").vw.setTop((int)(0d+height*0.25d));
views.get("panel1").vw.setHeight((int)((0d+height*0.9d) - (height*0.25d)));
views.get("imageview1").vw.setLeft((int)(0d+width*0d));
views.get("imageview1").vw.setWidth((int)((0d+width*1d) - (width*0d)));
views.get("imageview1").vw.setTop((int)(0d+height*0.01d));
views.get("imageview1").vw.setHeight((int)((0d+height*0.21d) - (height*0.01d)));
}
}
