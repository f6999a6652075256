package app.core2;

/** The view is neither measured nor placed yet. */
public final class Idle implements ViewEvent {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
