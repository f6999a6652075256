// Stand-in written from the calls of its first-commit callers.
package app.lists;

public class Gestures {
    public static Object semantics(Object a0, Object a1) { return null; }
}
