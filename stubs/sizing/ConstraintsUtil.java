// Stand-in for Compose UI's Constraints.offset under a readable name, on the packed form of sizing.LayoutConstraints.
package sizing;

public final class ConstraintsUtil {
    /** Unbounded, as a 16-bit field holds it. */
    public static final int INFINITY = 0xffff;

    private ConstraintsUtil() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xffffL) | (maxWidth & 0xffffL) << 16 | (minHeight & 0xffffL) << 32 | (maxHeight & 0xffffL) << 48;
    }

    public static int minWidth(long packed) {
        return (int) (packed & 0xffff);
    }

    public static int maxWidth(long packed) {
        return (int) (packed >>> 16 & 0xffff);
    }

    public static int minHeight(long packed) {
        return (int) (packed >>> 32 & 0xffff);
    }

    public static int maxHeight(long packed) {
        return (int) (packed >>> 48 & 0xffff);
    }

    private static int add(int value, int delta) {
        return value == INFINITY ? INFINITY : Math.max(0, value + delta);
    }

    /** offset(horizontal, vertical): the constraints grown by those amounts (shrunk when negative), not below 0. */
    public static long offset(int horizontal, int vertical, long packed) {
        return pack(add(minWidth(packed), horizontal), add(maxWidth(packed), horizontal),
                add(minHeight(packed), vertical), add(maxHeight(packed), vertical));
    }
}
