// Stand-in written from the calls of its first-commit callers.
package j0;

public class o_2 {
    public o_2(j0.r_2 a0, int a1) {}
    public Object a(Object a0, Object a1, Object a2) { return null; }
}
