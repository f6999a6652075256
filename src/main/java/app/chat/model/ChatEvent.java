/*
 * Empty marker interface implemented by ChatErrorEvent, ChatMessageEvent and ChatStreamEvent.
 */
package app.chat.model;

public interface ChatEvent {
}
