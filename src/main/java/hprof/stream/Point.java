package hprof.stream;

import shape.Bounds;

/**
 * A point of a drag: the layout bounds and the gesture read at the moment it is taken (a drag
 * handle keeps it as a snapshot); and the packed-offset helpers of a pointer's positions (x and
 * y float bits, x in the high half).
 */
public final class Point {
    public final Bounds bounds;
    public final Object gesture;

    public Point(Bounds bounds, Object gesture) {
        this.bounds = bounds;
        this.gesture = gesture;
    }

    /** The difference a - b of two packed offsets. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** The length of a packed offset. */
    public static float distance(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
