// Stand-in for Compose UI's PointerInputChange under a readable name: id, position and the one before it (packed
// offsets), pressed now and before, the pointer type (state: 1 touch, 2 mouse, 3 stylus, 4 eraser) and whether it is consumed.
package pointer;

public class TouchEvent {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int state;
    private boolean consumed;

    public TouchEvent(long id, long position, long previousPosition, boolean pressed, boolean previousPressed, int state) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.state = state;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
