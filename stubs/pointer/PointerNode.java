// Stand-in for a pointer input node in a traversal under a readable name: whether it captures the pointer.
package pointer;

public class PointerNode {
    public boolean capturing;
}
