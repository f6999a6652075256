// Stand-in for Compose UI's Color(red, green, blue, alpha) and Color.toArgb() under a readable name;
// colours are ARGB values.
package graphics;

public class ColorHelper {
    public static long color(int red, int green, int blue, int alpha) {
        return (long) (alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff;
    }

    public static int toArgb(long color) {
        return (int) color;
    }
}
