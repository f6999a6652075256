package app.gallery;

/** A captured image cut into tiles: each tile's width and height in pixels, at which it is loaded. */
public final class ImageItem implements ImageSource {
    public final int width;
    public final int height;

    public ImageItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
