package shareimage;

/** What a share's image generation gave: the image and the messages it shows. */
public final class ShareResult {
    public final ShareImage image;
    public final java.util.List<?> messages;

    public ShareResult(ShareImage image, java.util.List<?> messages) {
        this.image = image;
        this.messages = messages;
    }
}
