package shareimage;

/** A generated share image as a bitmap, with its size before clamping and how long it took. */
public final class BitmapImage implements ShareImage {
    public final d2.e0_2 bitmap;
    public final int rawWidth;
    public final int rawHeight;
    public final long durationMs;
    public final long generationDurationMs;

    public BitmapImage(d2.e0_2 bitmap, int rawWidth, int rawHeight, long durationMs, long generationDurationMs) {
        this.bitmap = bitmap;
        this.rawWidth = rawWidth;
        this.rawHeight = rawHeight;
        this.durationMs = durationMs;
        this.generationDurationMs = generationDurationMs;
    }
}
