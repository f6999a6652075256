// Stand-in for the Compose runtime: the key hash update under another name (node.NodeHelpers); and Compose UI's
// node helpers that scrolling calls (the parent nested scroll node, requireView).
package node;

public final class NodeUtils extends NodeHelpers {
    private NodeUtils() {
    }

    /** The nearest nested scroll node above the node, or null. */
    public static Object parentNode(nestedscroll.NestedScrollNode node) {
        return node.parent;
    }

    /** DelegatableNode.requireView: the Android view the node's owner is in. */
    public static android.view.View requireView(app.flow.OwnerView owner) {
        return owner.getView();
    }
}
