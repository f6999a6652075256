// Stand-in written from the calls of its first-commit callers.
package os;

public class u_2 extends RuntimeException {
    public static void u0(java.util.ArrayList a0, pw.m_2 a1) {  }
}
