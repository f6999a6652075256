// Stand-in for Compose UI's DrawScope.drawRect (with defaults) under another name: nothing is drawn here.
package painting;

public final class ShapeDrawing {
    private ShapeDrawing() {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter) with the defaulted arguments marked in mask. */
    public static void fill(drawing.DrawTarget target, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
    }
}
