/*
 * Common interface for the request types listed in ChatRequestCompanion's serializer.
 */
package app.chat.model;

@uw.g_2
public interface ChatRequest {
    ChatRequestCompanion Companion = ChatRequestCompanion.Instance;
}
