package overlays;

/**
 * Draws a horizontal line of the given colour and stroke width across the width, at height y.
 */
public final class LineDrawer implements functions.Action1 {
    public final long color;
    public final float y;
    public final float width;
    public final float strokeWidth;

    public LineDrawer(long color, float y, float width, float strokeWidth) {
        this.color = color;
        this.y = y;
        this.width = width;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object invoke(Object drawTarget) {
        // Nothing is drawn in this build: the line is described by the fields.
        return kotlin.Unit.INSTANCE;
    }
}
