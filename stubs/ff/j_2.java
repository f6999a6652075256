// Stand-in written from the calls of its first-commit callers.
package ff;

public class j_2 {
    public Object a;
    public Object b;
    public Object d;
    public j_2(Object a0, Object a1) {}
    public Object b() { return null; }
}
