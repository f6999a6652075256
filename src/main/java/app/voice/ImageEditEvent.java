// The image editing state while an edit is under way: when it began (SystemClock.elapsedRealtime()).
package app.voice;

public class ImageEditEvent extends app.voice.ImageEditState {
    private final long startTime;

    public ImageEditEvent(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
