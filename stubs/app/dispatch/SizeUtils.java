// Stand-in for Compose UI's TextRange helpers under a readable name: a range packs start in the high 32 bits, end in the low.
package app.dispatch;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
