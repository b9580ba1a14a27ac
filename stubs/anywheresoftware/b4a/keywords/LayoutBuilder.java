// Stand-in for the B4A runtime's LayoutBuilder, holding only what the designer scripts use.
package anywheresoftware.b4a.keywords;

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

    public static boolean isPortrait() {
        return height > width;
    }
}
