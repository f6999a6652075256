// Stand-in for Compose foundation's Arrangement.spacedBy result under a readable name: the space between children in dp.
package layout;

public final class SpacedArrangement implements Spacing, VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
