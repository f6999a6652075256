// Stand-in for Compose UI's Density conversions under their obfuscated names. Two floats pack as (first bits << 32 | second bits); a TextUnit packs its unit (1 sp, 2 em) above its value's bits.
package q5;

public final class d_2 {
    private static final long SP = 1L << 32;

    private d_2() {
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Dp.roundToPx */
    public static int s(float dp, s3.c_2 density) {
        float px = density.a0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.toDp (sp times the font scale) */
    public static float t(long textUnit, s3.c_2 density) {
        return low(textUnit) * density.V();
    }

    /** Size.toDpSize */
    public static long u(long size, s3.c_2 density) {
        return pack(density.N(high(size)), density.N(low(size)));
    }

    /** TextUnit.toPx */
    public static float v(long textUnit, s3.c_2 density) {
        return density.a0(t(textUnit, density));
    }

    /** DpSize.toSize */
    public static long w(long dpSize, s3.c_2 density) {
        return pack(density.a0(high(dpSize)), density.a0(low(dpSize)));
    }

    /** Dp.toSp */
    public static long x(float dp, s3.c_2 density) {
        return SP | (Float.floatToRawIntBits(dp / density.V()) & 0xffffffffL);
    }

    /** prefix + text + end: a type's descriptor (L...;). */
    public static String A(char end, String prefix, String text) {
        return prefix + text + end;
    }

    /** A StringBuilder of the prefix, the number and the suffix (R8's merged string building). */
    public static StringBuilder C(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
