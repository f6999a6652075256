package app.bottomsheet;

/** A sheet's semantics click action: runs the action and reports the click handled. */
public final class ClickHandler implements functions.ProducerAction {
    public final int kind;
    public final functions.ProducerAction action;

    public ClickHandler(int kind, functions.ProducerAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
