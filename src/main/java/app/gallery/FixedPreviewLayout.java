package app.gallery;

/** A share image of a fixed size in pixels. */
public final class FixedPreviewLayout implements PreviewLayout {
    public final int width;
    public final int height;

    public FixedPreviewLayout(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
