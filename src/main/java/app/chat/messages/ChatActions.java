// Stand-in written from the calls of its first-commit callers.
package app.chat.messages;

public class ChatActions {
    public ChatActions(w2.k2_2 a0, app.chat.messages.ChatLocalState a1, app.chat2.ChatController a2, int a3) {}
}
