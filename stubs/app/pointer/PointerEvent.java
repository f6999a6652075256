// Stand-in for Compose UI's PointerInputChange under a readable name: id, position (packed offset), time and pressed.
package app.pointer;

public class PointerEvent {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public boolean consumed;

    public PointerEvent(long id, long uptimeMillis, long position, boolean pressed, long previousPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
