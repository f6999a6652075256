// Stand-in for Compose UI's Offset under a readable name: x's float bits high, y's low.
package geometry;

public class Handle {
    public final long packed;

    public Handle(long packed) {
        this.packed = packed;
    }
}
