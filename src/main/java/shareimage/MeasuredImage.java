package shareimage;

/** A generated share image whose size was measured, with how long it took. */
public final class MeasuredImage implements ShareImage {
    public final int width;
    public final int height;
    public final long durationMs;
    public final long generationDurationMs;

    public MeasuredImage(int width, int height, long durationMs, long generationDurationMs) {
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.generationDurationMs = generationDurationMs;
    }
}
