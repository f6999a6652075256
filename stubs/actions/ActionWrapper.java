// Stand-in for a Compose semantics action wrapper under a readable name: it runs the action and reports it handled.
package actions;

public final class ActionWrapper implements functions.ProducerAction {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
