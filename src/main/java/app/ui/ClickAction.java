package app.ui;

/** The forced save of a saving gesture (kind 8): the session stops taking the gesture and the holder is cleared. */
public final class ClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final refs.Holder holder;
    public final Object scope;
    public final app.flow.FlowParams session;
    public final int kind;

    public ClickAction(refs.Holder holder, Object scope, app.flow.FlowParams session, int kind) {
        this.holder = holder;
        this.scope = scope;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.active = false;
        holder.element = null;
        return kotlin.Unit.INSTANCE;
    }
}
