// Stand-in for Compose animation-core's CubicBezierEasing under a readable name; x.s_2 is it.
package animation;

public final class BezierEasing extends x.s_2 {
    public BezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
