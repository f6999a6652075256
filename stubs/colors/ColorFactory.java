// Stand-in for Compose UI's Color(Int) and Color(Long) under a readable name: colours are ARGB longs here.
package colors;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(int argb) {
        return argb & 0xffffffffL;
    }

    public static long fromArgbLong(long argb) {
        return argb & 0xffffffffL;
    }
}
