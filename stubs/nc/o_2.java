// Stand-in written from the calls of its first-commit callers.
package nc;

public class o_2 {
    public static Object a;
    public Object a(Object a0, Object a1, Object a2) { return null; }
}
