// Stand-in for Compose UI's Offset functions on the packed value (x in the high 32 bits, y in the low) under its obfuscated name.
package c2;

public final class b_2 {
    /** The packed value of an Offset made with the constructor. */
    public long a;

    private b_2() {
    }

    public b_2(long packed) {
        this.a = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** hashCode */
    public static int e(long packed) {
        return Long.hashCode(packed);
    }

    /** times: both axes scaled by factor. */
    public static long h(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /** toString */
    public static String i(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    /** Offset.copy with its defaults mask: bit 1 keeps x (value is the new y), bit 2 keeps y (value is the new x). */
    public static long a(float value, int mask, long packed) {
        float newX = (mask & 1) != 0 ? x(packed) : value;
        float newY = (mask & 2) != 0 ? y(packed) : value;
        return pack(newX, newY);
    }
}
