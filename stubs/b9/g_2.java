// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package b9;

public class g_2 {
    public g_2(Object a0, Object a1) {}
    public Object t(java.lang.String a0, java.lang.String a1) { return null; }
}
