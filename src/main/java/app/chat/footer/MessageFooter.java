// Stand-in written from the calls of its first-commit callers.
package app.chat.footer;

public class MessageFooter {
    public MessageFooter(int a0, ct.a_2 a1, ct.a_2 a2, app.thinking.model.ScopeHolder a3) {}
}
