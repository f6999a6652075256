package app.gallery;

import java.util.List;

/** One page of the share gallery: the loaded messages that it shows. */
public class GalleryItem extends MessageListLoaded {
    public GalleryItem(List<Object> messages) {
        super(messages);
    }
}
