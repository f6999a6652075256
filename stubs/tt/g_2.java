// Stand-in written from the calls of its first-commit callers.
package tt;

public class g_2 {
    public static Object d;
    public g_2(Object a0, Object a1, Object a2) {}
    public g_2() {}
}
