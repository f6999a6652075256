// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package v2;

public class f_2 {
    public Object q;
    public static Object l(Object a0) { return null; }
    public static Object m(Object a0) { return null; }
    public static Object n(Object a0) { return null; }

    /** requireLayoutNode(node): the layout node; z is its layout direction (left to right here). */
    public static LayoutInfo w(Object node) {
        return LayoutInfo.INSTANCE;
    }

    public static final class LayoutInfo {
        static final LayoutInfo INSTANCE = new LayoutInfo();
        public final s3.m_2 z = s3.m_2.Ltr;
    }
}
