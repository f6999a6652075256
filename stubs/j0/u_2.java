// Stand-in written from the calls of its first-commit callers.
package j0;

public class u_2 extends RuntimeException {
    public static Object a(int a0, int a1, k1.r_2 a2) { return null; }
    public static void u0(Object a0, Object a1) {  }
}
