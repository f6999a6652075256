/*
 * Companion for ChatMessageStatus; returns ChatMessageStatusValueSerializer.INSTANCE.
 */
package app.chat.model;

public final class ChatMessageStatusSerializer {
    public final uw.a_2 serializer() {
        return ChatMessageStatusValueSerializer.INSTANCE;
    }
}
