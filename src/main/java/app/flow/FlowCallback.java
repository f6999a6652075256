package app.flow;

/** Two reads of a gesture session: kind 0 whether it is active, kind 1 whether the save should run at once (the session ended). */
public final class FlowCallback implements kotlin.jvm.functions.Function0<Object> {
    public final FlowParams session;
    public final int kind;

    public FlowCallback(FlowParams session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? session.active : !session.active;
    }
}
