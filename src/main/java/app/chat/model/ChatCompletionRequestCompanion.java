/*
 * Returns the shared ChatCompletionRequestSerializer instance for ChatCompletionRequest.
 */
package app.chat.model;

public final class ChatCompletionRequestCompanion {
    public final uw.a_2 serializer() {
        return ChatCompletionRequestSerializer.INSTANCE;
    }
}
