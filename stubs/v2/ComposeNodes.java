// Stand-in for the Compose runtime: names the node companion that the screens touch (node.NodeSetters).
package v2;

public final class ComposeNodes {
    public static final Object companion = node.NodeSetters.CONSTRUCTOR;

    private ComposeNodes() {
    }
}
