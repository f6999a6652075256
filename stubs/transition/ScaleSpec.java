// Stand-in for Compose animation's Scale under a readable name: the scale, its origin and its spec.
package transition;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;

    public ScaleSpec(float scale, long transformOrigin, Object spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
