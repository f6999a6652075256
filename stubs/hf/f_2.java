// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package hf;

public class f_2 {
    public static Object a(Object a0) { return null; }
    public static cd.g_2 b(Object a0, Object a1) { return null; }
    public cd.g_2 b(android.content.Context a0) { return null; }
    public static void e(Object a0) {  }
}
