/*
 * Holds the session id and message id of a ChatRequest subtype. One constructor builds it in code,
 * and the other takes a seenMask and checks it first.
 */
package app.chat.model;

@uw.g_2
public final class ChatResumeStreamRequest implements ChatRequest {
    public static final ChatResumeStreamRequestCompanion2 Companion = new ChatResumeStreamRequestCompanion2();
    public final String chatSessionId;
    public final int messageId;

    // Deserialization constructor; both fields are required
    public ChatResumeStreamRequest(int seenMask, int messageId, String chatSessionId) {
        // Bits 0 and 1 must both be set. A mask of 1, when only the session id was read, fails the
        // check.
        if (3 != (seenMask & 3)) {
            yw.b1_2.j(seenMask, 3, ChatResumeStreamRequestSerializer.Instance.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }

    public ChatResumeStreamRequest(String chatSessionId, int messageId) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }
}
