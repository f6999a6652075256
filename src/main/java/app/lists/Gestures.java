// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.lists;

public class Gestures {
    public static Object semantics(Object a0, Object a1) { return null; }
}
