// Stand-in for the Compose runtime: names the node companion that the screens touch (node.NodeSetters).
package node;

public final class ComposeNode {
    public static final Object Companion = NodeSetters.CONSTRUCTOR;

    private ComposeNode() {
    }
}
