// Stand-in written from the calls of its first-commit callers.
package hosts;

public class UnregisterHandler {
    public Object render(Object a0, Object a1, Object a2) { return null; }
}
