// Stand-in for Compose UI's TextRange under a readable name: start in the high 32 bits, end in the low 32 bits.
package text;

public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }
}
