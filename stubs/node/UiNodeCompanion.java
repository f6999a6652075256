// Stand-in for the Compose runtime: the node factory and setters under another name (node.NodeSetters).
package node;

public final class UiNodeCompanion extends NodeSetters {
    private UiNodeCompanion() {
    }
}
