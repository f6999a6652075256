// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package j0;

public class o_2 {
    public o_2(j0.r_2 a0, int a1) {}
    public Object a(Object a0, Object a1, Object a2) { return null; }
}
