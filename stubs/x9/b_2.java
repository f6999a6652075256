// Stand-in for Compose's TextUnit makers and a Kotlin range maker under their obfuscated names: Q sp, U a value of a unit
// type, c0 until.
package x9;

public final class b_2 {
    private static final long SP = 1L << 32;

    private b_2() {
    }

    public static long Q(int value) {
        return U(value, SP);
    }

    public static long U(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** from until to: the range from first up to, not including, to. */
    public static jt.e_2 c0(int from, int to) {
        return new jt.e_2(from, to - 1, 1);
    }
}
