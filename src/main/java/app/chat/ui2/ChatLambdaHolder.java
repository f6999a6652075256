package app.chat.ui2;

/** The message views' pointer handlers that hold nothing: taps on a user's or an agent's message are left to the view. */
public final class ChatLambdaHolder {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler USER_TAP = new chat.SessionTapHandler(null, 1);
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler DEFAULT_TAP = new chat.SessionTapHandler(null, 2);

    private ChatLambdaHolder() {
    }
}
