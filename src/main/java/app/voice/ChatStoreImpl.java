package app.voice;

/** The chat screen's store (ActivityController) as the share flow drives it: it takes the share's generated image. */
public abstract class ChatStoreImpl extends ActivityController {
    protected ChatStoreImpl(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }

    /** The share's image was generated: the store keeps it for the share sheet. */
    public abstract void onShareResult(shareimage.ShareResult result);
}
