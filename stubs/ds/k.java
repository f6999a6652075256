// Stand-in written from the calls of its first-commit callers.
package ds;

public class k {
    public k(java.lang.Object a0, java.lang.Object a1) {}
    public k(ds.d_2 a0, java.lang.Object a1) {}
}
