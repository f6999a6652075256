package app.audio;

/**
 * What the recorder hands on from a read: a chunk of audio, the end of the stream, an error, or idle.
 */
public interface TouchCounter {
}
