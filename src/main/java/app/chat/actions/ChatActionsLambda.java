// Stand-in written from the calls of its first-commit callers.
package app.chat.actions;

public class ChatActionsLambda {
    public ChatActionsLambda(app.chat.messages.ChatMessage a0, app.chat.meta.MessageMeta a1, int a2) {}
}
