// Stand-in for Compose foundation's Draggable2DElement: a modifier element with the drag state and the drag start and
// stop actions.
package androidx.compose.foundation.gestures;

public final class Draggable2DElement implements ui.Modifier {
    public final d0.z_2 state;
    public final Object onDragStarted;
    public final Object onDragStopped;

    public Draggable2DElement(d0.z_2 state, Object onDragStarted, Object onDragStopped) {
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
