package state;

/** Holds one value for a screen's composition local; empty until a screen sets it. */
public final class StateHolder {
    public Object value;

    public StateHolder() {
    }
}
