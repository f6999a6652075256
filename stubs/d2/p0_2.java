// Stand-in for Compose UI's Shadow under its obfuscated name: a the blur radius, b the color, c the offset (packed); d is None.
package d2;

public final class p0_2 {
    public static final p0_2 d = new p0_2(0.0f, 0xFF000000L << 32, 0L);

    public final float a;
    public final long b;
    public final long c;

    public p0_2(float blurRadius, long color, long offset) {
        this.a = blurRadius;
        this.b = color;
        this.c = offset;
    }
}
