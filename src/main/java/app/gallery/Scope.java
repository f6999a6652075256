package app.gallery;

/** The layout scope that the gallery's panels and toolbar are placed in (a GalleryState in its rows). */
public interface Scope {
}
