// Stand-in for Compose UI's Constraints (packed in a long) under a readable name: the high half is the largest width in
// pixels, Integer.MAX_VALUE when it is unbounded; the low half the largest height.
package density;

public final class Constraints {
    private Constraints() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
