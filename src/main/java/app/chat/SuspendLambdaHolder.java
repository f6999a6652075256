package app.chat;

/**
 * The pointer block of a text selection (kind 21), run in its own coroutine scope: no pointer is pressed here, so no drag
 * starts and the selection stays as it is.
 */
public final class SuspendLambdaHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final selection.ChatSessionState state;
    public final Object pointerScope;
    public final int kind;

    public SuspendLambdaHolder(selection.ChatSessionState state, Object pointerScope, Object continuation, int kind) {
        this.state = state;
        this.pointerScope = pointerScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dragging = false;
        return kotlin.Unit.INSTANCE;
    }
}
