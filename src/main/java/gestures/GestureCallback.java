package gestures;

/**
 * The image viewer's blocks, by kind: 1 is its graphics layer, which reads the viewer's scale and offset (the layer
 * scope here keeps nothing to draw, so they are only read); other kinds are the caller's gesture callbacks, which take
 * the viewer's state and do nothing more here.
 */
public final class GestureCallback implements functions.ChatState {
    public final viewer.ImageViewerState viewerState;
    public final int kind;

    public GestureCallback(viewer.ImageViewerState viewerState, int kind) {
        this.viewerState = viewerState;
        this.kind = kind;
    }

    @Override
    public Object accept(Object layerScope) {
        viewerState.scale.getValue();
        viewerState.offsetX.getValue();
        viewerState.offsetY.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
