// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package session;

public class SessionManager {
    public SessionManager(Object a0, Object a1) {}
}
