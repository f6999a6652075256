package unnamed;

/** The image viewer's effect (kind 24, keyed on its state): a new image shows unscaled and centred. */
public final class ViewerEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final viewer.ImageViewerState viewerState;
    public final int kind;

    public ViewerEffect(viewer.ImageViewerState viewerState, kotlin.coroutines.Continuation completion, int kind) {
        this.viewerState = viewerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewerState.reset();
        return kotlin.Unit.INSTANCE;
    }
}
