// The start: plays the app's part, loading one layout of the app on a screen and printing its views.
// Run after a build: java -cp target/classes examples/ShowLayout.java LAYOUT WIDTH HEIGHT SCALE
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;

public class ShowLayout {
    public static void main(String[] args) {
        // Exits with status 2 on a wrong argument count; a WIDTH, HEIGHT or SCALE that is not a
        // number instead throws NumberFormatException while parsing.
        if (args.length != 4) {
            System.err.println("usage: ShowLayout LAYOUT WIDTH HEIGHT SCALE");
            System.exit(2);
        }
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(
                "telrovan.uygulama.rtspPlayer", args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                Float.parseFloat(args[3]));
        // Prints one line per view in the map's insertion order, which follows the layout file's
        // lines: name, left, top, width and height, with "hidden" added only for invisible views.
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
                + " " + view.vw.getWidth() + " " + view.vw.getHeight() + (view.vw.getVisible() ? "" : " hidden")));
    }
}
