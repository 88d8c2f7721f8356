/*
 * Scales all views at rate 0.3, then gives webview1 the full width and the top 91% of the height,
 * and lines three image views along the bottom 9% strip, each 17% of the width, starting at 20%,
 * 40% and 60%.
 */
package ixlalio.ir.designerscripts;

public class LS_web{

/**
 * Each image view's top is height minus its own height, so its height must be set first; with
 * height 1000 they are 90 high at top 910, just where the 910-high webview1 ends.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// webview1's left is set twice; the second value, width minus its own width, is 0 because it was
// just made full width. With width 1000, the image views are 170 wide at 200, 400 and 600.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("webview1").vw).setTop((int)((0d) * (height)));
(views.get("webview1").vw).setWidth((int)((1d) * (width)));
(views.get("webview1").vw).setLeft((int)((0d) * (width)));
(views.get("webview1").vw).setLeft((int)((1d) * (width) - (views.get("webview1").vw).getWidth()));
(views.get("webview1").vw).setHeight((int)((0.91d) * (height)));
(views.get("imageview1").vw).setHeight((int)((0.09d) * (height)));
(views.get("imageview1").vw).setWidth((int)((0.17d) * (width)));
(views.get("imageview1").vw).setTop((int)((1d) * (height) - (views.get("imageview1").vw).getHeight()));
(views.get("imageview1").vw).setLeft((int)((0.4d) * (width)));
(views.get("imageview2").vw).setHeight((int)((0.09d) * (height)));
(views.get("imageview2").vw).setWidth((int)((0.17d) * (width)));
(views.get("imageview2").vw).setTop((int)((1d) * (height) - (views.get("imageview2").vw).getHeight()));
(views.get("imageview2").vw).setLeft((int)((0.2d) * (width)));
(views.get("imageview3").vw).setHeight((int)((0.09d) * (height)));
(views.get("imageview3").vw).setWidth((int)((0.17d) * (width)));
(views.get("imageview3").vw).setTop((int)((1d) * (height) - (views.get("imageview3").vw).getHeight()));
(views.get("imageview3").vw).setLeft((int)((0.6d) * (width)));
}
}
