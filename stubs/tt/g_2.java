// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package tt;

public class g_2 {
    public static Object d;
    public g_2(Object a0, Object a1, Object a2) {}
    public g_2() {}
}
