// Stand-in for the B4A runtime's LayoutBuilder, holding only what the designer scripts use and the
// layout loading that runs them.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** The screen being laid out: width and height in pixels, and its scale (the device density). */
    public static int width = 320;
    public static int height = 480;
    public static float scale = 1f;

    private static double scaleRate;

    /** A view's bounds in pixels, and whether it is visible. */
    public static class View {
        private int left, top, width, height;
        private boolean visible = true;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
        public boolean getVisible() { return visible; }
        public void setVisible(boolean visible) { this.visible = visible; }
    }

    public static class ViewWrapperAndAnchor {
        public View vw = new View();
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Auto-scaling: the layouts are designed on the 320x480 variant at scale 1, so every view grows
     * or shrinks with the screen's size in dip against it, by the rate that setScaleRate kept.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double delta = (width / scale + height / scale) / (320 + 480) - 1;
        double factor = 1 + scaleRate * delta;
        for (ViewWrapperAndAnchor view : views.values()) {
            View v = view.vw;
            v.setLeft((int) Math.round(v.getLeft() * factor));
            v.setTop((int) Math.round(v.getTop() * factor));
            v.setWidth((int) Math.round(v.getWidth() * factor));
            v.setHeight((int) Math.round(v.getHeight() * factor));
        }
    }

    /**
     * What the runtime does when an app loads a layout: reads layouts/NAME.txt from the class path
     * (one view a line: name left top width height, in dip on the 320x480 variant), creates each view
     * at its bounds times scale, keeps the screen, runs the layout's designer script and returns the
     * views. What the script throws reaches the caller as itself.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String name,
            int width, int height, float scale) {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream("layouts/" + name + ".txt");
        if (in == null) {
            throw new IllegalArgumentException("no layout " + name);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                if (f.length < 5) {
                    continue;
                }
                ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
                view.vw.setLeft(Math.round(Integer.parseInt(f[1]) * scale));
                view.vw.setTop(Math.round(Integer.parseInt(f[2]) * scale));
                view.vw.setWidth(Math.round(Integer.parseInt(f[3]) * scale));
                view.vw.setHeight(Math.round(Integer.parseInt(f[4]) * scale));
                views.put(f[0], view);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read layout " + name, e);
        }
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
        try {
            Class.forName(packageName + ".designerscripts.LS_" + name)
                    .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                    .invoke(null, views, width, height, scale);
        } catch (InvocationTargetException e) {
            // LS_general declares no checked exception, so the cause is unchecked.
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no designer script for layout " + name, e);
        }
        return views;
    }

    public static boolean isPortrait() {
        return height > width;
    }
}
