// Stand-in written from the calls of its first-commit callers.
package app.chat;

public class ScopeHandler {
    public ScopeHandler(Object a0, Object a1, Object a2) {}
}
