// Stand-in for the Compose runtime: names the node companion that the screens touch (node.NodeSetters).
package app.node;

public final class ComposeNode {
    public static final Object Companion = NodeFactories.CONSTRUCTOR;

    private ComposeNode() {
    }
}
