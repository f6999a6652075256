// Stand-in for Compose foundation's AnchoredDragScope.dragTo with its default velocity, under a readable name.
package dragging;

public final class DragCalls {
    private DragCalls() {
    }

    /** Moves the scope's offset to newOffset. */
    public static void dragBy(app.flow.FloatAnimator scope, float newOffset) {
        scope.dragTo(newOffset, 0f);
    }
}
