// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat.footer;

public class MessageFooter {
    public MessageFooter(int a0, ct.a_2 a1, ct.a_2 a2, app.thinking.model.ScopeHolder a3) {}
}
