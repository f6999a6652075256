package app.gallery;

import java.util.List;

/** The share image preview: the messages that the image is made of. */
public final class SharePreviewState {
    public final List<Object> messages;

    public SharePreviewState(List<Object> messages) {
        this.messages = messages;
    }
}
