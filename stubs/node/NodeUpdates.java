// Stand-in for the Compose runtime: the key hash update under another name (node.NodeHelpers).
package node;

public final class NodeUpdates extends NodeHelpers {
    private NodeUpdates() {
    }
}
