package unnamed;

/**
 * The image viewer's double tap: back to the image unscaled. No pointer events reach the screens' runtime here, so the
 * handler waits until its scope is cancelled.
 */
public final class TapGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final viewer.ImageViewerState viewerState;

    public TapGestureHandler(kotlinx.coroutines.CoroutineScope scope, viewer.ImageViewerState viewerState) {
        this.scope = scope;
        this.viewerState = viewerState;
    }

    public void onDoubleTap() {
        viewerState.reset();
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
