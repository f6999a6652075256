// Stand-in for Compose UI's LayoutCoordinates under a readable name: whether attached, the position in
// the window, and a position from other coordinates into these (offsets packed as in Compose).
package coordinates;

public interface InputSelector {
    boolean isAttached();

    long positionInWindow();

    long localPositionOf(InputSelector source, long relativeToSource);
}
