package app.voice;

/** A captured image: the helper that carries it also holds its bitmap. */
public interface CaptureResult {
}
