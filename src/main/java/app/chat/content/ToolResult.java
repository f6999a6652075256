// Stand-in written from the calls of its first-commit callers.
package app.chat.content;

public class ToolResult extends app.chat.content.ChatMessage {
    public Object toolIndex() { return null; }
}
