// Stand-in for Compose UI's Offset helpers (distance, minus on packed offsets) and for the snapshot
// of a dragged item's bounds and gesture that the code keeps under the same name.
package hprof.stream;

public final class Point {
    public final shape.Bounds bounds;
    public final drag.GestureState gesture;

    public Point(shape.Bounds bounds, drag.GestureState gesture) {
        this.bounds = bounds;
        this.gesture = gesture;
    }

    /** Length of a packed Offset (x bits high, y bits low). */
    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** The difference a - b of two packed Offsets. */
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
