// Stand-in for B4A's runtime: the scaling that a layout's designer script calls.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** How much larger the screen is than the designer's 320x480 variant (0: the same size); set by the loader. */
	public static double delta;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double s = 1 + scaleRate * delta;
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper w = v.vw;
			w.setLeft((int) (w.getLeft() * s));
			w.setTop((int) (w.getTop() * s));
			w.setWidth((int) (w.getWidth() * s));
			w.setHeight((int) (w.getHeight() * s));
		}
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}
}
