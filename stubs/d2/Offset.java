// Stand-in for Compose UI's Offset boxed as an object under another name: the packed value (x in the high 32 bits, y in the low, as float bits).
package d2;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
