// Stand-in for the Compose runtime: names the node companion that the screens touch (node.NodeSetters).
package node;

public final class UiNode {
    public static final Object Companion = NodeSetters.CONSTRUCTOR;
    public static final Object COMPANION = Companion;
    public static final Object companion = Companion;

    private UiNode() {
    }
}
