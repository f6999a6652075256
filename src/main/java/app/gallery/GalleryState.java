package app.gallery;

/** The scope of the gallery's loading row: the row with the progress indicator, its weighted box and the Retry and Cancel actions. */
public final class GalleryState implements Scope {
    public static final GalleryState INSTANCE = new GalleryState();
}
