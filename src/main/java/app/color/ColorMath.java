package app.color;

/** ARGB colour helpers: black, and a colour with another alpha. */
public class ColorMath {
    public static final long BLACK = 0xFF000000L;

    /** The colour's RGB with alpha (0 to 1) as its alpha channel. */
    public static long copyWithAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
