// Stand-in written from the calls of its first-commit callers.
package app.chat.messages;

public class MessageBody {
    public MessageBody(Object a0, Object a1, Object a2, Object a3) {}
}
