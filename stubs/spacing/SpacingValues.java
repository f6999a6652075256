// Stand-in for a Compose component's inset values under a readable name: the horizontal and vertical insets in dp.
package spacing;

public final class SpacingValues {
    public static final float HORIZONTAL = 8f;
    public static final float VERTICAL = 8f;

    private SpacingValues() {
    }
}
