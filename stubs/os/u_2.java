// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package os;

public class u_2 extends RuntimeException {
    public static void u0(java.util.ArrayList a0, pw.m_2 a1) {  }
}
