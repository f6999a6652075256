/*
 * Returns the shared ChatMutedResponseSerializer instance for ChatMutedResponse.
 */
package app.chat.model;

public final class ChatMutedResponseCompanion {
    public final uw.a_2 serializer() {
        return ChatMutedResponseSerializer.INSTANCE;
    }
}
