// Stand-in written from the calls of its first-commit callers.
package fh;

public class b0_2 {
    public b0_2(int a0) {}
}
