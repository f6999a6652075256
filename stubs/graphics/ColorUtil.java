// Stand-in for Compose UI's Color.copy(alpha) under a readable name, on sRGB colours packed as Compose packs them.
package graphics;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32);
    }
}
