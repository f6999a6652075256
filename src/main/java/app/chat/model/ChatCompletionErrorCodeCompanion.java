package app.chat.model;

public final class ChatCompletionErrorCodeCompanion {
    /** The shared serializer of ChatCompletionErrorCode. */
    public final uw.a_2 serializer() {
        return ChatCompletionErrorCodeSerializer.INSTANCE;
    }
}
