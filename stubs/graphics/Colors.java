// Stand-in for Compose UI's Color(Long) under a readable name: the ARGB value as it is.
package graphics;

public final class Colors {
    /** TransformOrigin.Center: the two halves packed as floats. */
    public static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.5f);

    private Colors() {
    }

    public static long color(long argb) {
        return argb;
    }

    /** Color.copy(alpha): the colour with its alpha byte set from [alpha] (0 to 1). */
    public static long withAlpha(float alpha, long argb) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (argb & 0xffffffL) | a << 24;
    }
}
