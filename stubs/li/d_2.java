// Stand-in written from the calls of its first-commit callers.
package li;

public class d_2 {
    public long e;
    public Object f;
    public Object g;
    public Object h;
}
