// Stand-in written from the calls of its first-commit callers.
package session;

public class SessionViewModel {
    public SessionViewModel(Object a0, Object a1) {}
}
