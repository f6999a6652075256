// Stand-in written from the calls of its first-commit callers.
package ff;

public class j_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object b() { return null; }
}
