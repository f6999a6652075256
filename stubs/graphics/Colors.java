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
}
