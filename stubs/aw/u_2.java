// Stand-in written from the calls of its first-commit callers.
package aw;

public class u_2 extends RuntimeException {
    public java.lang.Throwable a;
    public u_2(java.lang.Throwable a0, boolean a1) {}
    public static void u0(Object a0, Object a1) {  }
}
