// Stand-in for the Compose runtime: the key hash update under another name (node.NodeHelpers).
package v2;

public final class NodeSupport extends node.NodeHelpers {
    private NodeSupport() {
    }
}
