// Stand-in written from the calls of its first-commit callers.
package colorholders;

public class SingleColor {
    public SingleColor(Object a0, Object a1) {}
}
