// Stand-in for the Compose runtime: the key hash update under another name (node.NodeHelpers).
package node;

public final class NodeUtils extends NodeHelpers {
    private NodeUtils() {
    }
}
