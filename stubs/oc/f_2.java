// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package oc;

public class f_2 {
    public static Object a(k1.r_2 a0) { return null; }
    public static cd.g_2 b(java.lang.Object a0, k1.r_2 a1) { return null; }
    public static void e(cd.g_2 a0) {  }
}
