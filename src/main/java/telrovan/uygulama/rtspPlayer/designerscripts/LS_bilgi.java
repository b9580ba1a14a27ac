/*
 * Positions five named controls of one screen as fractions of the width and height it receives.
 * First it applies the library's scaling to every view in the map at a 0.3 rate. Each control's
 * left and top come from a start fraction, and its width and height from the end fraction minus
 * the start fraction. A change to one edge must therefore keep the other edge computed the same
 * way.
 */
package telrovan.uygulama.rtspPlayer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bilgi {
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float Scale) { 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


// The left edge is negative. With width 1080, left is (int)(-10.8) = -10, because the cast
// truncates toward zero. Width is (int)(378 + 10.8) = 388, so the right edge lands at 378, which
// is 35% across.
views.get("button2").vw.setLeft((int)(0d-(0d+width*0.01d)));
views.get("button2").vw.setWidth((int)((0d+width*0.35d) - (0d-(0d+width*0.01d))));
views.get("button2").vw.setTop((int)(0d+height*0.91d));
views.get("button2").vw.setHeight((int)((0d+height*0.98d) - (height*0.91d)));
views.get("label1").vw.setLeft((int)((0d+width*0.01d)));
views.get("label1").vw.setWidth((int)((0d+width*0.99d) - ((0d+width*0.01d))));
views.get("label1").vw.setTop((int)(0d+height*0.32d));
views.get("label1").vw.setHeight((int)((0d+height*0.7d) - (height*0.32d)));
views.get("imgv").vw.setLeft((int)(0d+width*0d));
views.get("imgv").vw.setWidth((int)((0d+width*1d) - (width*0d)));
views.get("imgv").vw.setTop((int)(0d+height*0.01d));
views.get("imgv").vw.setHeight((int)((0d+height*0.21d) - (height*0.01d)));
views.get("button3").vw.setLeft((int)(0d+width*0.6d));
views.get("button3").vw.setWidth((int)((0d+width*1.01d) - (width*0.6d)));
views.get("button3").vw.setTop((int)(0d+height*0.91d));
views.get("button3").vw.setHeight((int)((0d+height*0.98d) - (height*0.91d)));
views.get("button4").vw.setLeft((int)(0d+width*0.53d));
views.get("button4").vw.setWidth((int)((0d+width*0.98d) - (width*0.53d)));
views.get("button4").vw.setTop((int)(0d+height*0.73d));
views.get("button4").vw.setHeight((int)((0d+height*0.81d) - (height*0.73d)));
views.get("button5").vw.setLeft((int)(0d+width*0.1d));
views.get("button5").vw.setWidth((int)((0d+width*0.9d) - (width*0.1d)));
views.get("button5").vw.setTop((int)(0d+height*0.64d));
views.get("button5").vw.setHeight((int)((0d+height*0.72d) - (height*0.64d)));
}
}
