// Stand-in for Compose UI's Offset boxed as an object: packed holds x in the high 32 bits and y in the
// low, as float bits (packedValue is the same value under its other name).
package geometry;

public class DrawEvent {
    public final long packed;
    public final long packedValue;

    public DrawEvent(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** Whether two packed offsets are the same bits (Offset.Unspecified is 0x7FC000007FC00000). */
    public static boolean equalsBits(long a, long b) {
        return a == b;
    }

    /** The sum of two packed offsets. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
