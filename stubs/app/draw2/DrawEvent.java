// Stand-in for Compose UI's Offset boxed under a readable name: packedValue is x and y float bits, x in the high half.
package app.draw2;

public class DrawEvent {
    public final long packedValue;

    public DrawEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The difference a - b of two packed offsets. */
    public static long minus(long a, long b) {
        return hprof.stream.Point.minus(a, b);
    }
}
