// Stand-in for Compose foundation's spaced Arrangement under a readable name: the gap between children, in dp.
package arrangement;

public final class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
