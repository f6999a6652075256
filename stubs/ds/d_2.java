// Stand-in written from the calls of its first-commit callers.
package ds;

public class d_2 {
    public Object a;
    public d_2(java.lang.String a0) {}
}
