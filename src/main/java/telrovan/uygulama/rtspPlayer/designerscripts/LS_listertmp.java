package telrovan.uygulama.rtspPlayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_listertmp {
/**
 * Everything is scaled at rate 0.3 first; only imageview1 and button1 are then given new bounds,
 * so other views keep their scaled ones.
 */
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float Scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)(0d+width*0d));
views.get("imageview1").vw.setWidth((int)((0d+width*1d) - (width*0d)));
views.get("imageview1").vw.setTop((int)(0d+height*0.01d));
views.get("imageview1").vw.setHeight((int)((0d+height*0.21d) - (height*0.01d)));
views.get("button1").vw.setLeft((int)(0d+width*0.05d));
views.get("button1").vw.setWidth((int)((0d+width*0.95d) - (width*0.05d)));
views.get("button1").vw.setTop((int)(0d+height*0.45d));
views.get("button1").vw.setHeight((int)((0d+height*0.6d) - (height*0.45d)));
}
}
