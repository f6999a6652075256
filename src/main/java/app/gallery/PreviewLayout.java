package app.gallery;

/** How the share image preview is laid out. */
public interface PreviewLayout {
}
