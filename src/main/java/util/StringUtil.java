package util;

/** String helpers of the code; concat builds a value class's toString. */
public final class StringUtil {
    private StringUtil() {
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
