package gallery;

/** What the picker is asked to do. */
public interface GalleryAction {
}
