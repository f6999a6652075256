package app.ui5;

/**
 * A gap in an item list: its height in dp.
 */
public final class PaddingInfo {
    public final float height;

    public PaddingInfo(float height) {
        this.height = height;
    }
}
