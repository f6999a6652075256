// Stand-in for the Compose runtime: the node under another name (runtime.LayoutNode).
package node;

public class LayoutNode extends runtime.LayoutNode {
    public static final Object Companion = NodeSetters.CONSTRUCTOR;
}
