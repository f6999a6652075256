// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package v2;

public class f_2 {
    public Object q;
    public static Object l(Object a0) { return null; }
    public static Object m(Object a0) { return null; }
    public static Object n(Object a0) { return null; }

    /** currentValueOf(node, local): a node reads a composition local; nodes here sit in no composition, so the local's default. */
    public static Object h(Object node, Object local) {
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).getCurrent() : null;
    }
}
