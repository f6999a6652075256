// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package session;

public class SessionComponents {
    public static void Details(w1.r_2 a0, k1.r_2 a1, int a2) {  }
    public static void Summary(w1.r_2 a0, k1.r_2 a1, int a2) {  }
}
