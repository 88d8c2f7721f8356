/*
 * Runs each layout's designer script on a 1000x2000 screen at scale 1 and checks where each named
 * view lands. Each test builds fresh views with views(), passes the map to that script's
 * LS_general, then reads the views back by name through assertPlace.
 */
package ixlalio.ir.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {
	/**
	 * Screen size given to every script; expected places are written from it, as W / 2 = 500 for a
	 * half-width view.
	 */
	static final int W = 1000, H = 2000;

	/** Views at a designer position of 10,10 and size 300x50. */
	static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names) {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Each name gets its own ViewWrapper, so moving one view leaves the others alone.
		for (String name : names)
			views.put(name, new ViewWrapperAndAnchor(new ViewWrapper(10, 10, 300, 50)));
		return views;
	}

	static void assertPlace(ViewWrapperAndAnchor v, int left, int top, int width, int height) {
		// The message names which of the four values differs, since checking stops at the first
		// failing assertion.
		assertEquals("left", left, v.vw.getLeft());
		assertEquals("top", top, v.vw.getTop());
		assertEquals("width", width, v.vw.getWidth());
		assertEquals("height", height, v.vw.getHeight());
	}

	@Test
	public void layout404() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = views("imageview1", "btncheck");
		LS_404.LS_general(v, W, H, 1);
		assertPlace(v.get("imageview1"), 0, 0, W, H);
		// Centred: a left of 250 plus a width of 500 leaves 250 on either side of W.
		assertPlace(v.get("btncheck"), W / 4, 2020 - 50, W / 2, 50);
	}

	@Test
	public void ban() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = views("edittext1");
		LS_ban.LS_general(v, W, H, 1);
		assertPlace(v.get("edittext1"), 0, H / 2 - 50, W, 50);
	}

	@Test
	public void splashscreen() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = views("imageview1", "label1");
		LS_splashscreen.LS_general(v, W, H, 1);
		assertPlace(v.get("imageview1"), 150, 650, 700, 700);
		assertPlace(v.get("label1"), 175, 1800, 650, 50);
	}

	@Test
	public void web() {
		LinkedHashMap<String, ViewWrapperAndAnchor> v = views("webview1", "imageview1", "imageview2", "imageview3");
		LS_web.LS_general(v, W, H, 1);
		assertPlace(v.get("webview1"), 0, 0, W, 1820);
		assertPlace(v.get("imageview2"), 200, 1820, 170, 180);
		assertPlace(v.get("imageview1"), 400, 1820, 170, 180);
		assertPlace(v.get("imageview3"), 600, 1820, 170, 180);
	}
}
