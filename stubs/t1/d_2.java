// Stand-in written from the calls of its first-commit callers.
package t1;

public class d_2 {
    public d_2(int a0, Object a1) {}
}
