/*
 * Sizes and places two views for a given width and height after scaling them all at rate 0.3:
 * imageview1 fills the whole area, and btncheck takes half the width, centred, with its bottom at
 * 1.01 × height.
 */
package ixlalio.ir.designerscripts;

public class LS_404{

/**
 * With width 400, btncheck is 200 wide at left 200 − 100 = 100; imageview1's left and top come out
 * 0 because its size equals the area.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("imageview1").vw).setHeight((int)((1d) * (height)));
(views.get("imageview1").vw).setWidth((int)((1d) * (width)));
(views.get("imageview1").vw).setLeft((int)(((1d) * (width)) - ((views.get("imageview1").vw).getWidth())));
(views.get("imageview1").vw).setTop((int)(((1d) * (height)) - ((views.get("imageview1").vw).getHeight())));
(views.get("btncheck").vw).setTop((int)((1.01d) * (height) - (views.get("btncheck").vw).getHeight()));
(views.get("btncheck").vw).setWidth((int)((0.5d) * (width)));
(views.get("btncheck").vw).setLeft((int)((0.5d) * (width) - (views.get("btncheck").vw).getWidth()/ 2));
}
}
