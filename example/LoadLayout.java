// Does the B4A runtime's part: loads a layout's designer script by name and prints where each view lands.
// java -cp target/classes example/LoadLayout.java LAYOUT WIDTH HEIGHT VIEW... (VIEW: name or name=left,top,width,height)
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 3; i < args.length; i++) {
			String[] nv = (args[i] + "=0,0,0,0").split("=");
			String[] p = nv[1].split(",");
			views.put(nv[0], new ViewWrapperAndAnchor(new ViewWrapper(Integer.parseInt(p[0]),
					Integer.parseInt(p[1]), Integer.parseInt(p[2]), Integer.parseInt(p[3]))));
		}
		LayoutBuilder.delta = (width + height) / (320d + 480) - 1;
		Class.forName("ixlalio.ir.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, 1f);
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.getLeft() + " " + v.vw.getTop()
				+ " " + v.vw.getWidth() + " " + v.vw.getHeight()));
	}
}
