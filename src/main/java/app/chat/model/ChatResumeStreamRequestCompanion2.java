/*
 * Returns the shared ChatResumeStreamRequestSerializer instance for ChatResumeStreamRequest.
 */
package app.chat.model;

public final class ChatResumeStreamRequestCompanion2 {
    public final uw.a_2 serializer() {
        return ChatResumeStreamRequestSerializer.Instance;
    }
}
