// Stand-in for the Compose runtime: the node factory and setters under another name (node.NodeSetters).
package v2;

public final class NodeSetters extends node.NodeSetters {
    private NodeSetters() {
    }
}
