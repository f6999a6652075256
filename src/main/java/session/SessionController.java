// Stand-in written from the calls of its first-commit callers.
package session;

public class SessionController {
    public Object navigation;
    public Object pending;
}
