// Stand-in for Compose UI's Constraints under its obfuscated name: a packs min and max width and height, 16 bits each
// (min width highest, max height lowest; 0xffff is no limit); j, h, i, g read min width, max width, min height, max height.
package s3;

public final class a_2 {
    public static final int INFINITY = 0xffff;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (Math.min(maxWidth, INFINITY) & 0xffff) << 32)
                | ((long) (minHeight & 0xffff) << 16) | (Math.min(maxHeight, INFINITY) & 0xffff);
    }

    public static int j(long constraints) {
        return (int) (constraints >>> 48) & 0xffff;
    }

    public static int h(long constraints) {
        int max = (int) (constraints >>> 32) & 0xffff;
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 16) & 0xffff;
    }

    public static int g(long constraints) {
        int max = (int) constraints & 0xffff;
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): mask bits 1, 2, 4, 8 keep those values of the constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
