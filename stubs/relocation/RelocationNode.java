// Stand-in written from the calls of its first-commit callers.
package relocation;

public class RelocationNode {
    public Object viewport;
    public static geometry.LayoutRect computeRect(Object a0, Object a1, Object a2) { return null; }
}
