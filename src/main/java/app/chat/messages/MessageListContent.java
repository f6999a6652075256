// Stand-in written from the calls of its first-commit callers.
package app.chat.messages;

public class MessageListContent {
    public MessageListContent(Object a0, Object a1, Object a2, Object a3) {}
}
