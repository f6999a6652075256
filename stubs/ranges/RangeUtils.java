// Stand-in for Kotlin's ranges functions (RangesKt) under a readable name.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
