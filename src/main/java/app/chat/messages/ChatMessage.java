// Stand-in written from the calls of its first-commit callers.
package app.chat.messages;

public class ChatMessage {
    public Object Each;
    public Object It;
    public Object getIndex() { return null; }
    public Object toolName() { return null; }
}
