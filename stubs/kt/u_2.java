// Stand-in written from the calls of its first-commit callers.
package kt;

public class u_2 {
    public u_2(Object a0, Object a1) {}
}
