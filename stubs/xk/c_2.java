// Stand-in written from the calls of its first-commit callers.
package xk;

public class c_2 extends RuntimeException {
    public pw.c_2 copy() { return null; }
}
