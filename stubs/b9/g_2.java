// Stand-in written from the calls of its first-commit callers.
package b9;

public class g_2 {
    public g_2(Object a0, Object a1) {}
    public Object t(java.lang.String a0, java.lang.String a1) { return null; }
}
