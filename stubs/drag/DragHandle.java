// Stand-in for the handle of a dragged list item: the list state, the gesture, the callback and the
// snapshot of the item's bounds taken when the drag began.
package drag;

public final class DragHandle {
    public final DragState controller;
    public final GestureState gesture;
    public final DragCallback callback;
    public final hprof.stream.Point start;

    public DragHandle(DragState controller, GestureState gesture, DragCallback callback, hprof.stream.Point start) {
        this.controller = controller;
        this.gesture = gesture;
        this.callback = callback;
        this.start = start;
    }
}
