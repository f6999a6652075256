// Stand-in for Compose UI's Int.sp under a readable name: the size in sp as a float's bits.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** The size in sp that sp(...) packed. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
