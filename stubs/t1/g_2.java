// Stand-in written from the calls of its first-commit callers.
package t1;

public class g_2 {
    public Object c() { return null; }
}
