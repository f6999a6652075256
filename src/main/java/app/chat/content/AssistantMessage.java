// Stand-in written from the calls of its first-commit callers.
package app.chat.content;

public class AssistantMessage extends app.chat.content.ChatMessage {
    public Object isComplete() { return null; }
}
