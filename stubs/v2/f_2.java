// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package v2;

public class f_2 {
    /** requireLayoutNode: the layout node that a modifier node is attached to, as the plain runtime knows it (it lays nothing out: left to right, default touch timings). */
    public static LayoutNodeRef w(Object node) {
        return new LayoutNodeRef();
    }

    /** A layout node's settings that nodes read: z its layout direction, A its view configuration. */
    public static final class LayoutNodeRef {
        public final s3.m_2 z = s3.m_2.Ltr;
        public final w2.ViewConfig A = w2.ViewConfig.DEFAULT;
    }

    public Object q;
    public static Object l(Object a0) { return null; }
    public static Object m(Object a0) { return null; }
    public static Object n(Object a0) { return null; }

    /** currentValueOf(node, local): a node reads a composition local; nodes here sit in no composition, so the local's default. */
    public static Object h(Object node, Object local) {
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).getCurrent() : null;
    }
}
