package app.chat.model;

/** Asks for another reply to a message of a session (regenerate), with search and thinking set. */
@uw.g_2
public final class AlternateChatRequest implements ChatRequest {
    public static final AlternateChatRequestCompanion Companion = new AlternateChatRequestCompanion();
    public final String chatSessionId;
    public final int messageId;
    public final boolean searchEnabled;
    public final boolean thinkingEnabled;

    public AlternateChatRequest(String chatSessionId, int messageId, boolean searchEnabled, boolean thinkingEnabled) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.searchEnabled = searchEnabled;
        this.thinkingEnabled = thinkingEnabled;
    }
}
