// Stand-in for Kotlin's range helpers and Compose's TextUnit makers under their obfuscated names: w, v, y coerceIn, x coerceAtMost, Q sp, U a value of a unit type.
package x9;

public final class b_2 {
    private static final long SP = 1L << 32;

    private b_2() {
    }

    public static int w(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float v(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static long y(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int x(int value, int max) {
        return Math.min(value, max);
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
