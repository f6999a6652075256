// Stand-in written from the calls of its first-commit callers.
package session;

public class SessionManager {
    public SessionManager(Object a0, Object a1) {}
}
