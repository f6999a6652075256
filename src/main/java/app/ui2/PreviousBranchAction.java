package app.ui2;

/** The branch switcher's previous button: switches to the branch before the current one. */
public final class PreviousBranchAction implements functions.ProducerAction {
    public final int index;
    public final kotlin.jvm.functions.Function1<Object, Object> onSwitch;

    public PreviousBranchAction(int index, kotlin.jvm.functions.Function1<Object, Object> onSwitch) {
        this.index = index;
        this.onSwitch = onSwitch;
    }

    @Override
    public Object invoke() {
        onSwitch.invoke(index - 1);
        return kotlin.Unit.INSTANCE;
    }
}
