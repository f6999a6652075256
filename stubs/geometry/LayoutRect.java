// Stand-in written from the calls of its first-commit callers.
package geometry;

public class LayoutRect {
    public Object translate(Object a0) { return null; }
}
