// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package v2;

public class f_2 {
    public Object q;
    public static Object l(Object a0) { return null; }
    public static Object m(Object a0) { return null; }
    public static Object n(Object a0) { return null; }

    /** currentValueOf(local) from a modifier node: no composition provides values to nodes here, so the local's default. */
    public static Object h(Object node, runtime.CompositionLocal<?> local) {
        return local.getCurrent();
    }
}
