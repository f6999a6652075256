package app.callbacks;

/** 18: sets the pinned section's collapsed flag to the value given. */
public final class StateCallbacks implements ct.k {
    public final int kind;
    public final k1.y0_2<Boolean> collapsed;

    public StateCallbacks(int kind, k1.y0_2<Boolean> collapsed) {
        this.kind = kind;
        this.collapsed = collapsed;
    }

    @Override
    public Object i(Object value) {
        collapsed.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
