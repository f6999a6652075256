// Stand-in written from the calls of its first-commit callers.
package hj;

public class a_2 {
    public a_2(n0.c_2 a0, n0.c_2 a1, n0.c_2 a2, n0.c_2 a3, float a4) {}
}
