// Stand-in for Compose's TextUnit boxed (its packed long: unit type in bits 32-39, value as float bits below).
package units;

public final class TextSize {
    /** TextUnit.Unspecified: no unit type, a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }

    public static boolean equalsBits(long first, long second) {
        return first == second;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }
}
