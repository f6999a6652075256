package app.chat.model;

/** A prompt sent into a session, after the message it answers (none for the first one). */
@uw.g_2
public final class ChatPayload {
    public static final ChatPayloadCompanion Companion = new ChatPayloadCompanion();
    public final String chatSessionId;
    public final Integer parentMessageId;
    public final String prompt;

    public ChatPayload(String chatSessionId, Integer parentMessageId, String prompt) {
        this.chatSessionId = chatSessionId;
        this.parentMessageId = parentMessageId;
        this.prompt = prompt;
    }
}
