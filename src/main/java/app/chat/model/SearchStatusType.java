package app.chat.model;

/**
 * The feedback type of a message as ServerChatMessageFeedback names it; MessageFeedbackType, whose
 * serializer reads and writes the element, is the one kind of it.
 */
public interface SearchStatusType {
}
