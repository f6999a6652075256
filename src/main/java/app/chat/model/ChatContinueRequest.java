/*
 * Request to continue a chat message, holding a session id, a message id, a fallback flag and an
 * optional resume token. ChatContinueRequestSerializer reads and writes only the first three, so
 * resumeToken is never written and decoded instances hold null there.
 */
package app.chat.model;

@uw.g_2
public final class ChatContinueRequest implements ChatRequest {
    public static final ChatContinueRequestCompanion Companion = new ChatContinueRequestCompanion();
    public final String chatSessionId;
    public final boolean fallbackToResume;
    public final int messageId;
    public final String resumeToken;

    /**
     * Direct construction always sets fallbackToResume to true.
     */
    public ChatContinueRequest(String chatSessionId, int messageId, String resumeToken) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.fallbackToResume = true;
        this.resumeToken = resumeToken;
    }

    public ChatContinueRequest(boolean fallbackToResume, int seen, String chatSessionId, int messageId) {
        // seen is the decoder's bit mask; for example seen=5 lacks bit 2 (the message id), so 5&7
        // is 5, not 7, and the check fails.
        if (7 != (seen & 7)) {
            yw.b1_2.j(seen, 7, ChatContinueRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.fallbackToResume = fallbackToResume;
        this.resumeToken = null;
    }
}
