// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package hj;

public class a_2 {
    public a_2(n0.c_2 a0, n0.c_2 a1, n0.c_2 a2, n0.c_2 a3, float a4) {}
}
