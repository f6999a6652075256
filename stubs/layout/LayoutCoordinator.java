// Stand-in for Compose UI's LayoutCoordinates of a child in a scroll container: its size and its
// position within the container.
package layout;

public class LayoutCoordinator {
    /** Packed IntSize: width in the high 32 bits, height in the low. */
    public long size;
    /** Packed Offset in the container: x in the high 32 bits, y in the low, as float bits. */
    public long positionInContainer;
}
