// Stand-in for Compose UI's Offset.round under another name: both float halves rounded, packed back as floats.
package rounding;

public final class Packing {
    private Packing() {
    }

    public static long packRounded(long packed) {
        float x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        float y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
