// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package ff;

public class f_2 {
    /** The input bar's settings as a value: a the bar's mode (2: a draft is kept), b whether the input starts collapsed. */
    public int a;
    public boolean b;
    public static Object a(Object a0) { return null; }
    public static cd.g_2 b(Object a0, Object a1) { return null; }
    public static void e(Object a0) {  }
}
