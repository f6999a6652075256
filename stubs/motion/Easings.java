// Stand-in for Compose animation-core's CubicBezierEasing under a readable name; DEFAULT is FastOutSlowInEasing (0.4, 0, 0.2, 1).
package motion;

public final class Easings {
    public static final Easings DEFAULT = new Easings(0.4F, 0.0F, 0.2F, 1.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easings(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
