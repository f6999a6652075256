// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat.actions;

public class ChatActionsLambda {
    public ChatActionsLambda(app.chat.messages.ChatMessage a0, app.chat.meta.MessageMeta a1, int a2) {}
}
