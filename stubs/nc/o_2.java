// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package nc;

public class o_2 {
    public static Object a;
    public Object a(Object a0, Object a1, Object a2) { return null; }
}
