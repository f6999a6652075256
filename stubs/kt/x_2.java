// Stand-in written from the calls of its first-commit callers.
package kt;

public class x_2 {
    public Object a;
    public kt.u_2 b;
    public static kt.x_2 c;
    public x_2(Object a0, Object a1) {}
}
