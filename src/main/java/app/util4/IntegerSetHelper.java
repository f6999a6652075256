package app.util4;

/** Shared helpers of the code; format builds a value class's toString. */
public final class IntegerSetHelper {
    private IntegerSetHelper() {
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix, under the name the Kotlin callers use. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
