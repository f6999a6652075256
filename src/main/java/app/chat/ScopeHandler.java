// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.chat;

public class ScopeHandler {
    public ScopeHandler(Object a0, Object a1, Object a2) {}
}
