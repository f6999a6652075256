// Stand-in for Coil's Dimension.Pixels under a readable name: a size in pixels.
package size;

public final class Dimension {
    public final int px;

    public Dimension(int px) {
        this.px = px;
    }
}
