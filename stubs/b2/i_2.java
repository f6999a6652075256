// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package b2;

public class i_2 {
    public static Object Y;
    public static Object V(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object V(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object Y(Object a0) { return null; }
}
