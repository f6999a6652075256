// Stand-in for Compose UI's TextUnit accessors under a readable name: the unit type (the high bits of the packed value) and the amount (the low 32 bits, a float).
package units;

public final class PackedUnits {
    private PackedUnits() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float amountOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
