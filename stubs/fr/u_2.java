// Stand-in written from the calls of its first-commit callers.
package fr;

public class u_2 {
    public u_2(int a0, boolean a1) {}
}
