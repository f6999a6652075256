// Stand-in for the Compose runtime: the key hash update under another name (node.NodeHelpers).
package node;

public final class NodeHelper extends NodeHelpers {
    private NodeHelper() {
    }
}
