// Stand-in written from the calls of its first-commit callers.
package n0;

public class c_2 extends RuntimeException {
    public c_2(float a0) {}
    public pw.c_2 copy() { return null; }
}
