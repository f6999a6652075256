// Stand-in written from the calls of its first-commit callers.
package app.chat.messages;

public class ToolLambda {
    public ToolLambda(app.theme.model.AppTheme a0, int a1) {}
}
