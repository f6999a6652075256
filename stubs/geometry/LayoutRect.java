// Stand-in for Compose UI's Rect: left, top, right and bottom in pixels.
package geometry;

public class LayoutRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moves the rect by a packed Offset: x in the high 32 bits, y in the low, as float bits. */
    public LayoutRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new LayoutRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
