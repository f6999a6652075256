package derived;

/** One action and a kind: 13 a derived value that is the action itself, 14 and 15 a click that runs it. */
public final class ActionWrapper implements functions.ProducerAction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return action;
        }
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
