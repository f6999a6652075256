// Stand-in for Kotlin's ranges helpers (coerceIn) under a readable name.
package graphics;

public final class Canvas {
    private Canvas() {
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
