// Stand-in for Compose UI's Int.sp under a readable name: the size in sp as a float's bits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** Double.em: the size in em as a float's bits, marked as em in the upper word. */
    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The size in sp that sp(...) packed. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
