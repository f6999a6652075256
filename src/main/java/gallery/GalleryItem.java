package gallery;

/** One image of the gallery: its uri and whether it is chosen. */
public final class GalleryItem {
    public final String uri;
    public boolean selected;

    public GalleryItem(String uri) {
        this.uri = uri;
    }
}
