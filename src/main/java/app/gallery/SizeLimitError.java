package app.gallery;

/** A capture refused for its size: the content's width and height, and the reason's code. */
public final class SizeLimitError {
    public final int width;
    public final int height;
    public final String code;

    public SizeLimitError(int width, int height, String code) {
        this.width = width;
        this.height = height;
        this.code = code;
    }

    @Override
    public String toString() {
        return "SizeLimitError(" + width + "x" + height + ", " + code + ")";
    }
}
