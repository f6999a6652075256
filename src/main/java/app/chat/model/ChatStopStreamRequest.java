/*
 * Holds the session id and message id that name one streamed reply, compared by both fields; a
 * second constructor takes the decoding bit mask and the fields in a different order.
 */
package app.chat.model;

/** Asks the server to stop streaming the reply to one message of a session. */
@uw.g_2
public final class ChatStopStreamRequest {
    public static final ChatStopStreamRequestCompanion Companion = new ChatStopStreamRequestCompanion();
    public final String chatSessionId;
    public final int messageId;

    public ChatStopStreamRequest(String chatSessionId, int messageId) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }

    /** The decoding path: both fields are required (mask 3). */
    public ChatStopStreamRequest(int seen, int messageId, String chatSessionId) {
        if (3 != (seen & 3)) {
            yw.b1_2.j(seen, 3, ChatStopStreamRequestSerializer.INSTANCE.a());
            // When the mask misses a field, yw.b1_2.j is given it and then throw null raises a
            // NullPointerException, so construction never completes.
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatStopStreamRequest
                && java.util.Objects.equals(chatSessionId, ((ChatStopStreamRequest) other).chatSessionId)
                && messageId == ((ChatStopStreamRequest) other).messageId;
    }

    @Override
    public int hashCode() {
        // A null session id hashes as 0, so the result is then just messageId.
        return java.util.Objects.hashCode(chatSessionId) * 31 + messageId;
    }

    @Override
    public String toString() {
        return "ChatStopStreamRequest(chatSessionId=" + chatSessionId + ", messageId=" + messageId + ")";
    }
}
