package app.ui;

/**
 * A gesture callback over a boolean state, picked by kind. Kind 10 is a long press: it sets the
 * state (the press's offset is not needed).
 */
public final class StateLambda implements ct.k {
    public final int kind;
    public final k1.y0_2 state;

    public StateLambda(int kind, k1.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object offset) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
