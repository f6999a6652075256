// Stand-in written from the calls of its first-commit callers.
package aw;

public class k0_2 extends RuntimeException {
    public Throwable a;
}
