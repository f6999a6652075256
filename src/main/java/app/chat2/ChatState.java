package app.chat2;

/** The chat page's state that the chat route provides (ChatStateDefaults.LocalChatState): the read of its screen model (StateHolder). */
public final class ChatState {
    public final kotlin.jvm.functions.Function0<Object> reader;

    public ChatState(kotlin.jvm.functions.Function0<Object> reader) {
        this.reader = reader;
    }
}
