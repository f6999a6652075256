// Stand-in for Compose UI's LayoutCoordinates of a node (requireLayoutCoordinates) under a readable name. Nothing is laid
// out here, so a node's origin is the window's: localToWindow gives the position as it is (packed x and y float bits).
package node;

public final class NodeCoordinates {
    private static final NodeCoordinates ORIGIN = new NodeCoordinates();

    private NodeCoordinates() {
    }

    public static NodeCoordinates requireCoordinates(Object node) {
        return ORIGIN;
    }

    public long localToWindow(long local) {
        return local;
    }
}
