// Stand-in written from the calls of its first-commit callers.
package yu;

public class d_2 {
    public long e;
    public Object f;
    public Object g;
    public Object h;
    public static boolean g(tt.e_2 a0) { return false; }
}
