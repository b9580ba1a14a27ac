/*
 * Checks each app layout's designer script by loading it through LayoutBuilder.loadLayout at a
 * given screen width, height and scale, then comparing listed views' pixel bounds and visibility.
 * The load helper fixes the package, so loadLayout finds the script class LS_<layout> in this
 * package by reflection, and assertView reads one view from the returned map. Every load also
 * overwrites LayoutBuilder's static screen fields, so all tests share that global state and a
 * script sees the screen of the latest load. The last test runs a script directly on a map missing
 * a view to show that it fails.
 */
package telrovan.uygulama.rtspPlayer.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

/**
 * Each layout loaded as the app loads it. Expected bounds are the scripts' fractions of the screen,
 * each cast to int after the subtraction (so 800*0.57-800*0.48 = 71.99... gives 71).
 */
public class DesignerScriptsTest {
    /**
     * An unknown layout name throws IllegalArgumentException here before any script runs, and a
     * layout without a matching LS_ class throws IllegalStateException.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name, int width,
            int height, float scale) {
        return LayoutBuilder.loadLayout("telrovan.uygulama.rtspPlayer", name, width, height, scale);
    }

    /** Asserts left, top, width, height and visible of one view. */
    private static void assertView(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
            int left, int top, int width, int height, boolean visible) {
        // A name absent from the map makes get return null, so this line throws
        // NullPointerException rather than failing an assertion.
        LayoutBuilder.View v = views.get(name).vw;
        // Joining all five values into one string reports them together, under the view's name,
        // when any one of them differs.
        assertEquals(name, left + " " + top + " " + width + " " + height + " " + visible,
                v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight() + " " + v.getVisible());
    }

    @Test
    public void main() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("main", 480, 800, 1.5f);
        assertView(views, "imageview1", 0, 8, 480, 160, true);
        assertView(views, "button31", 321, 744, 120, 64, true);
        assertView(views, "button30", 38, 744, 120, 64, true);
        assertView(views, "button1", 48, 264, 384, 72, true);
        assertView(views, "button3", 52, 336, 86, 72, true);
        assertView(views, "panel2", 24, 240, 432, 120, true);
        assertView(views, "button6", 48, 384, 384, 71, true);
        assertView(views, "button4", 48, 488, 384, 72, true);
        assertView(views, "button5", 48, 576, 384, 72, true);
        assertView(views, "button9", 52, 455, 86, 72, true);
    }

    @Test
    public void videoPortrait() {
        // 480x800 at scale 1.5 is 320 by about 533 dip, and since height exceeds width,
        // LayoutBuilder.isPortrait returns true while the script runs.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("video", 480, 800, 1.5f);
        assertView(views, "label1", 48, 288, 384, 64, true);
        assertView(views, "rotateloading1", 201, 360, 76, 72, true);
        assertView(views, "panel1", 0, 208, 480, 448, true);
        assertView(views, "edittext1", 4, 16, 393, 112, true);
        assertView(views, "button5", 398, 40, 76, 72, true);
        // A negative left is expected as it is, because nothing in loading clamps a view to the
        // screen.
        assertView(views, "button6", -9, 136, 105, 64, true);
        assertView(views, "button1", 384, 136, 105, 64, true);
        assertView(views, "button4", -9, 136, 244, 64, true);
        assertView(views, "button2", 120, 664, 240, 60, true);
    }

    @Test
    public void videoLandscape() {
        // 1920x1080 at scale 3 is 640 by 360 dip, and isPortrait is false here because the width
        // exceeds the height.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("video", 1920, 1080, 3f);
        assertView(views, "label1", 576, 307, 768, 129, true);
        assertView(views, "rotateloading1", 860, 453, 199, 199, true);
        assertView(views, "panel1", 0, 0, 1920, 1080, true);
        // The hidden controls keep their auto-scaled bounds: 640x360 dip is 1000 against 800, so
        // 1 + 0.3 * 0.25 = 1.075 times the design bounds (80 398 160 36) times scale 3.
        assertView(views, "button2", 258, 1284, 516, 116, false);
        // Only visibility is checked for these views, so their bounds may be anything.
        for (String name : new String[] {"button5", "button6", "button4", "button1", "edittext1"}) {
            assertEquals(name, false, views.get(name).vw.getVisible());
        }
    }

    @Test
    public void bilgi() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("bilgi", 1000, 1600, 2.5f);
        assertView(views, "button2", -10, 1456, 360, 112, true);
        assertView(views, "label1", 10, 512, 980, 608, true);
        assertView(views, "imgv", 0, 16, 1000, 320, true);
        assertView(views, "button3", 600, 1456, 410, 112, true);
        assertView(views, "button4", 530, 1168, 450, 128, true);
        assertView(views, "button5", 100, 1024, 800, 128, true);
    }

    @Test
    public void listertmp() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("listertmp", 720, 1280, 2f);
        assertView(views, "imageview1", 0, 12, 720, 256, true);
        assertView(views, "button1", 36, 576, 648, 192, true);
    }

    @Test
    public void rtmpinfo() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("rtmpinfo", 720, 1280, 2f);
        assertView(views, "scrollview1", 0, 320, 720, 832, true);
        assertView(views, "panel1", 0, 320, 720, 832, true);
        assertView(views, "imageview1", 0, 12, 720, 256, true);
    }

    @Test
    public void aLayoutLackingANamedViewThrows() {
        // Loading at 320x480 and scale 1 leaves LayoutBuilder's static width, height and scale at
        // the same values that the direct call below passes.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("listertmp", 320, 480, 1f);
        views.remove("button1");
        // Calling LS_general directly skips loadLayout, though loadLayout would rethrow the same
        // exception unwrapped.
        assertThrows(NullPointerException.class, () -> LS_listertmp.LS_general(views, 320, 480, 1f));
    }
}
