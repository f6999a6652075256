// Stand-in written from the calls of its first-commit callers.
package s1;

public class i_2 {
    public Object f;
    public Object h;
}
