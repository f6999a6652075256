// Stand-in written from the calls of its first-commit callers.
package pw;

public class j_2 {
    public Object a;
    public Object b;
    public j_2(int a0, java.lang.Object a1) {}
}
