// Stand-in for the Compose runtime: the key hash update under another name (node.NodeHelpers).
package node;

public final class NodeSetterKt extends NodeHelpers {
    private NodeSetterKt() {
    }
}
