// Stand-in for Compose UI's Constraints under a readable name: min/max width and height packed in a long.
package constraint;

/**
 * The four bounds are packed 16 bits each (min width, max width, min height, max height, from the
 * low bits up); 0xFFFF stands for an unbounded maximum (Integer.MAX_VALUE).
 */
public final class Constraints {
    private static final int INFINITY_BITS = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.min(Math.max(value, 0), INFINITY_BITS - 1);
    }

    private static int unpack(long value, int shift) {
        int bits = (int) ((value >>> shift) & INFINITY_BITS);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static int minWidth(long value) {
        return unpack(value, 0);
    }

    public static int maxWidth(long value) {
        return unpack(value, 16);
    }

    public static int minHeight(long value) {
        return unpack(value, 32);
    }

    public static int maxHeight(long value) {
        return unpack(value, 48);
    }

    /** The height a layout takes: the max height where bounded, else the min height. */
    public static int height(long value) {
        int max = maxHeight(value);
        return max == Integer.MAX_VALUE ? minHeight(value) : max;
    }

    /** copy with defaults: each bit of mask (min width, max width, min height, max height) keeps that bound of value. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(value) : minWidth,
                (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight,
                (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
