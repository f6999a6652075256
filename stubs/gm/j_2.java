// Stand-in written from the calls of its first-commit callers.
package gm;

public class j_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public Object i;
    public j_2(Object a0, Object a1) {}
}
