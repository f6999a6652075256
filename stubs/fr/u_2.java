// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package fr;

public class u_2 {
    public u_2(int a0, boolean a1) {}
}
