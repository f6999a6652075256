// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat.messages;

public class ChatActions {
    public ChatActions(w2.k2_2 a0, app.chat.messages.ChatLocalState a1, app.chat2.ChatController a2, int a3) {}
}
