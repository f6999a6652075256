// Stand-in written from the calls of its first-commit callers.
package app.auth;

public class CollectorAdapter {
    public CollectorAdapter(Object a0, Object a1) {}
}
