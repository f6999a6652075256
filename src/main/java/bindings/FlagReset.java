package bindings;

/** Turns a flag off: 9 the user-scrolled flag once a scroll command ran, 10 and 11 close the rename and delete dialogs. */
public final class FlagReset implements functions.ProducerAction {
    public final int kind;
    public final runtime.MutableValue flag;

    public FlagReset(int kind, runtime.MutableValue flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
