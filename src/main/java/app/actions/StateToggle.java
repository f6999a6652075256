package app.actions;

/**
 * A click that flips a boolean state (kind 26: the device ids card's expanded state).
 */
public final class StateToggle implements ct.a_2 {
    public final int kind;
    public final k1.y0_2 state;

    public StateToggle(int kind, k1.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u() {
        state.setValue(!((Boolean) state.getValue()));
        return ns.y_2.a;
    }
}
