/*
 * Immutable holder for one block of recorded bytes, passed downstream as a TouchCounter value.
 */
package app.audio;

public final class AudioChunk implements TouchCounter {
    public final byte[] data;

    public AudioChunk(byte[] data) {
        this.data = data;
    }
}
