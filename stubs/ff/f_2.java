// Stand-in written from the calls of its first-commit callers.
package ff;

public class f_2 {
    public Object a;
    public Object b;
    public static Object a(Object a0) { return null; }
    public static cd.g_2 b(Object a0, Object a1) { return null; }
    public static void e(Object a0) {  }
}
