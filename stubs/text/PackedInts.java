// Stand-in for Compose UI's TextRange under a readable name: start in the high 32 bits, end in the low 32 bits.
package text;

public final class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }

    public static PackedInts of(int start, int end) {
        return new PackedInts(((long) start << 32) | (end & 0xffffffffL));
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }
}
