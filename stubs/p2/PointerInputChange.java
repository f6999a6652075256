// Stand-in for Compose UI's PointerInputChange: d pressed, h pressed before, c() consumed.
package p2;

public final class PointerInputChange {
    public final boolean d;
    public final boolean h;
    private boolean consumed;

    public PointerInputChange(boolean pressed, boolean previousPressed) {
        this.d = pressed;
        this.h = previousPressed;
    }

    /** isConsumed. */
    public boolean c() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
