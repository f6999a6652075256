package chat;

/** The top bar's pointer handler for the current message (kind 1 a user's, 2 an agent's): taps on the bar are not consumed. */
public final class SessionTapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object message;
    public final int kind;

    public SessionTapHandler(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
