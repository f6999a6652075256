package widgets;

/** Writes its argument into a state (17: the session menu's offset). */
public final class ValueSetter implements functions.Callback {
    public final int kind;
    public final runtime.MutableValue state;

    public ValueSetter(int kind, runtime.MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
