package app.gallery;

import java.util.List;

/**
 * What the gallery hands back to the chat: the items the user picked (uris), in order.
 */
public final class GalleryEvent {
    public final List<?> picked;

    public GalleryEvent(List<?> picked) {
        this.picked = picked;
    }
}
