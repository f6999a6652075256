// Stand-in for the callback that a drag on a list item reports to (Compose foundation).
package drag;

public interface DragCallback {
}
