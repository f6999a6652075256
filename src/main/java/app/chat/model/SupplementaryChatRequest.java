package app.chat.model;

/** Sends a new prompt in place of a message of a session (edit), with search and thinking set. */
@uw.g_2
public final class SupplementaryChatRequest implements ChatRequest {
    public static final SupplementaryChatRequestCompanion Companion = new SupplementaryChatRequestCompanion();
    public final String chatSessionId;
    public final int messageId;
    public final String prompt;
    public final boolean searchEnabled;
    public final boolean thinkingEnabled;

    public SupplementaryChatRequest(String chatSessionId, int messageId, String prompt, boolean searchEnabled, boolean thinkingEnabled) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.prompt = prompt;
        this.searchEnabled = searchEnabled;
        this.thinkingEnabled = thinkingEnabled;
    }
}
