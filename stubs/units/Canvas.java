// Stand-in for R8-merged Compose helpers: Int.sp (a packed TextUnit) and Float.coerceIn.
package units;

public final class Canvas {
    private Canvas() {
    }

    /** value.sp. */
    public static long colorOf(int value) {
        return TextUnits.sp(value);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
