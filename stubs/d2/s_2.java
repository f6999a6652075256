// Stand-in for Compose UI graphics helpers under their obfuscated name: i packs a TransformOrigin, c makes a Color from an ARGB int.
package d2;

public final class s_2 {
    private s_2() {
    }

    public static long i(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
