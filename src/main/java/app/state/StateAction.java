package app.state;

/** A state change posted to the app's bus, by kind. */
public final class StateAction {
    public final int kind;

    public StateAction(int kind) {
        this.kind = kind;
    }
}
