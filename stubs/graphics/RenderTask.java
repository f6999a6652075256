// Stand-in for Compose UI's Color(x, y, z, alpha, colorSpace) under a readable name: sRGB packs ARGB in the high 32 bits; another
// space packs x, y, z as half floats (bits 48, 32, 16), alpha in 10 bits and the space's id in the low 6.
package graphics;

public final class RenderTask {
    private RenderTask() {
    }

    public static long pack(float x, float y, float z, float alpha, colorspace.ColorSpace space) {
        if (space.id == 0) {
            long argb = (long) (alpha * 255f + 0.5f) << 24 | (long) (x * 255f + 0.5f) << 16 | (long) (y * 255f + 0.5f) << 8 | (long) (z * 255f + 0.5f);
            return (argb & 0xffffffffL) << 32;
        }
        long hx = android.util.Half.toHalf(x) & 0xffffL;
        long hy = android.util.Half.toHalf(y) & 0xffffL;
        long hz = android.util.Half.toHalf(z) & 0xffffL;
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return hx << 48 | hy << 32 | hz << 16 | a << 6 | space.id;
    }
}
