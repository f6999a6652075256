package app.util;

/** String helpers of the code; wrap builds a value class's toString. */
public final class Strings {
    private Strings() {
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
