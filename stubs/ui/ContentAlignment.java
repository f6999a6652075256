// Stand-in for Compose UI's Alignment (two-dimensional, a box's content) under a readable name: horizontal and vertical bias from -1 to 1.
package ui;

public final class ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public ContentAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
