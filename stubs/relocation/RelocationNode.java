// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package relocation;

public class RelocationNode {
    public Object viewport;
    public static geometry.LayoutRect computeRect(Object a0, Object a1, Object a2) { return null; }
}
