// Stand-in for Compose foundation's draggable node state under a readable name: whether dragging is on and its handler.
package drag;

public class DragSession {
    public boolean enabled;
    public Object handler;
    /** The packed drag delta so far (x and y float bits). */
    public long dragged;
}
