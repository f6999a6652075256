// Stand-in for Compose UI's Color (a packed value) under a readable name; convert takes an Oklab colour to sRGB.
package graphics;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    /** The colour in the target space: Oklab goes to sRGB through linear sRGB (Björn Ottosson's matrices), a colour already there stays. */
    public static long convert(long color, colorspace.ColorSpace target) {
        int id = (int) (color & 0x3f);
        if (id == target.id || target.id != 0 || id != colorspace.ColorSpaces.OKLAB.id) {
            return color;
        }
        float l = android.util.Half.toFloat((short) (color >>> 48));
        float a = android.util.Half.toFloat((short) (color >>> 32));
        float b = android.util.Half.toFloat((short) (color >>> 16));
        float alpha = ((color >>> 6) & 0x3ff) / 1023f;
        double l1 = l + 0.3963377774 * a + 0.2158037573 * b;
        double m1 = l - 0.1055613458 * a - 0.0638541728 * b;
        double s1 = l - 0.0894841775 * a - 1.2914855480 * b;
        double l3 = l1 * l1 * l1;
        double m3 = m1 * m1 * m1;
        double s3 = s1 * s1 * s1;
        double red = 4.0767416621 * l3 - 3.3077115913 * m3 + 0.2309699292 * s3;
        double green = -1.2684380046 * l3 + 2.6097574011 * m3 - 0.3413193965 * s3;
        double blue = -0.0041960863 * l3 - 0.7034186147 * m3 + 1.7076147010 * s3;
        return RenderTask.pack(encode(red), encode(green), encode(blue), alpha, target);
    }

    /** The sRGB transfer function, clamped to [0, 1]. */
    private static float encode(double linear) {
        double clamped = Math.max(0, Math.min(1, linear));
        double encoded = clamped <= 0.0031308 ? 12.92 * clamped : 1.055 * Math.pow(clamped, 1 / 2.4) - 0.055;
        return (float) encoded;
    }
}
