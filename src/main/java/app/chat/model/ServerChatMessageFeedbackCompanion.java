/*
 * Returns the shared ServerChatMessageFeedbackSerializer instance for ServerChatMessageFeedback.
 */
package app.chat.model;

public final class ServerChatMessageFeedbackCompanion {
    public final uw.a_2 serializer() {
        return ServerChatMessageFeedbackSerializer.Instance;
    }
}
