package branches;

/** The branch switcher's next button: switches to the branch after the current one, of count. */
public final class BranchSwitcherItem implements functions.ProducerAction {
    public final int index;
    public final int count;
    public final kotlin.jvm.functions.Function1<Object, Object> onSwitch;

    public BranchSwitcherItem(int index, int count, kotlin.jvm.functions.Function1<Object, Object> onSwitch) {
        this.index = index;
        this.count = count;
        this.onSwitch = onSwitch;
    }

    @Override
    public Object invoke() {
        onSwitch.invoke(index + 1);
        return kotlin.Unit.INSTANCE;
    }
}
