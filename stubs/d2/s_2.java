// Stand-in for Compose UI graphics helpers under their obfuscated name: i packs a TransformOrigin, c makes a Color from an ARGB int,
// a is RectangleShape.
package d2;

public final class s_2 {
    /** RectangleShape. */
    public static final m0_2 a = new m0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private s_2() {
    }

    public static long i(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** toComposeRect. */
    public static c2.c_2 C(android.graphics.RectF rect) {
        return new c2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }
}
