// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package ss;

public class f_2 extends ts.a_2 {
    public f_2(Object a0, Object a1) {}
    public static Object a(Object a0) { return null; }
    public static cd.g_2 b(Object a0, Object a1) { return null; }
    public static void e(Object a0) {  }
}
