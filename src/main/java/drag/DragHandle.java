package drag;

import hprof.stream.Point;

/**
 * A drag item's handle: the list's drag state, the gesture and the callback of the drag, and the
 * point (bounds and gesture) taken when it was made.
 */
public final class DragHandle {
    public final DragState dragState;
    public final GestureState gesture;
    public final Object callback;
    public final Point point;

    public DragHandle(DragState dragState, GestureState gesture, Object callback, Point point) {
        this.dragState = dragState;
        this.gesture = gesture;
        this.callback = callback;
        this.point = point;
    }
}
