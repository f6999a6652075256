/*
 * A ChatEvent that carries one ChatMessage in a public final field.
 */
package app.chat.model;

import app.net2.ChatMessage;

public final class ChatMessageEvent implements ChatEvent {
    public final ChatMessage message;

    public ChatMessageEvent(ChatMessage chatMessage) {
        this.message = chatMessage;
    }
}
