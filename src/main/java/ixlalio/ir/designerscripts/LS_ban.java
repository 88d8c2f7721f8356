/*
 * Scales all views at rate 0.3, then stretches edittext1 to the full width with its bottom edge on
 * the vertical midpoint.
 */
package ixlalio.ir.designerscripts;

public class LS_ban{

/**
 * Left is 0.5 × width minus half its own width, which is 0 once edittext1 spans the full width.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("edittext1").vw).setTop((int)((0.5d) * (height) - (views.get("edittext1").vw).getHeight()));
(views.get("edittext1").vw).setWidth((int)((1d) * (width)));
(views.get("edittext1").vw).setLeft((int)((0.5d) * (width) - (views.get("edittext1").vw).getWidth()/ 2));
}
}
