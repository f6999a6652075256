// Stand-in for Compose UI's Color under its obfuscated name: a is the packed value (sRGB ARGB in the high 32 bits); b is black, h unspecified.
package d2;

public final class w_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 16L;
    /** A constant of the Color class that its savers read. */
    public static final int i = 1;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the color with its alpha set. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (alphaByte << 24)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
