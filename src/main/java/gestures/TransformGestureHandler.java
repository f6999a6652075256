package gestures;

/**
 * The image viewer's pinch and pan: each transform scales and moves the viewer's image and sets the zoom level. No
 * pointer events reach the screens' runtime here, so the handler waits until its scope is cancelled.
 */
public final class TransformGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private static final zoom.ZoomLevel ZOOMED = zoom.ZoomLevel.Max;
    private static final zoom.ZoomLevel SMALLEST = zoom.ZoomLevel.Min;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final GestureCallback gestureCallback;
    public final viewer.ImageViewerState viewerState;
    public final runtime.MutableState2 zoomState;

    public TransformGestureHandler(kotlinx.coroutines.CoroutineScope scope, GestureCallback gestureCallback,
            viewer.ImageViewerState viewerState, runtime.MutableState2 zoomState) {
        this.scope = scope;
        this.gestureCallback = gestureCallback;
        this.viewerState = viewerState;
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** A transform: the scale is multiplied by zoom (never below 1) and the offset moved by pan. */
    public void onTransform(float panX, float panY, float zoom) {
        float scale = Math.max(1.0F, (Float) viewerState.scale.getValue() * zoom);
        viewerState.scale.setValue(scale);
        viewerState.offsetX.setValue((Float) viewerState.offsetX.getValue() + panX);
        viewerState.offsetY.setValue((Float) viewerState.offsetY.getValue() + panY);
        zoomState.setValue(scale > 1.0F ? ZOOMED : SMALLEST);
    }
}
