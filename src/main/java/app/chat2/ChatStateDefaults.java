package app.chat2;

/** The local that the chat route provides its ChatState in; none outside it. */
public final class ChatStateDefaults {
    public static final runtime.CompositionLocal<ChatState> LocalChatState =
            new runtime.CompositionLocal<>((kotlin.jvm.functions.Function0<ChatState>) () -> null);

    private ChatStateDefaults() {
    }
}
