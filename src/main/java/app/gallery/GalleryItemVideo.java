package app.gallery;

import java.util.List;

/** A share gallery page that holds a video: it shows after a short wait rather than at once. */
public class GalleryItemVideo extends GalleryItem {
    public GalleryItemVideo(List<Object> messages) {
        super(messages);
    }
}
