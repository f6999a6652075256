// Stand-in for Compose foundation's Arrangement.spacedBy under the chat page's name: the space between items in dp.
package layout;

public final class SpacedArrangement implements Spacing, VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
