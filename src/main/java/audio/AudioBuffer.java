package audio;

/** Recorded audio chunks not yet sent. */
public class AudioBuffer {
    public final java.util.ArrayList<byte[]> chunks = new java.util.ArrayList<>();

    public boolean isEmpty() {
        return chunks.isEmpty();
    }
}
