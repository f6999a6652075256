// Stand-in written from the calls of its first-commit callers.
package v2;

public class f_2 {
    public Object q;
    public static Object l(Object a0) { return null; }
    public static Object m(Object a0) { return null; }
    public static Object n(Object a0) { return null; }
}
