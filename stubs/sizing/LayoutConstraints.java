// Stand-in for Compose UI's Constraints under a readable name: packed holds min and max width and height, 16 bits each (min width lowest).
package sizing;

public final class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }
}
