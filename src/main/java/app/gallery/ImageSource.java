package app.gallery;

/** What a captured image's tiles are shown from. */
public interface ImageSource {
}
