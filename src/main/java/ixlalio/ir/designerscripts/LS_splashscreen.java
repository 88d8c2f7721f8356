/*
 * Scales all views at rate 0.3, then makes imageview1 a square of side 0.7 × width centred in the
 * area, and puts label1 at 0.9 × height, 0.65 of the width wide from 0.175, which centres it
 * (0.175 + 0.65 + 0.175 = 1).
 */
package ixlalio.ir.designerscripts;

public class LS_splashscreen{

/**
 * With width 400 and height 800, imageview1 is 280 × 280 at left 60 and top 260; label1's final
 * top is the later 0.9 × height value, 720.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
(views.get("label1").vw).setTop((int)((views.get("imageview1").vw).getTop()+(views.get("imageview1").vw).getHeight() + 0.2*height));
(views.get("imageview1").vw).setHeight((int)((0.7d) * (width)));
(views.get("imageview1").vw).setWidth((int)((0.7d) * (width)));
(views.get("imageview1").vw).setLeft((int)((0.5d) * (width) - (views.get("imageview1").vw).getWidth()/ 2));
(views.get("imageview1").vw).setTop((int)((0.5d) * (height) - (views.get("imageview1").vw).getHeight()/ 2));
(views.get("label1").vw).setTop((int)((0.9d) * (height)));
(views.get("label1").vw).setLeft((int)((0.175d) * (width)));
(views.get("label1").vw).setWidth((int)((0.65d) * (width)));
}
}
