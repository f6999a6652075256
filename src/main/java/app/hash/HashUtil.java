package app.hash;

/** Hash steps of the app's value classes. */
public final class HashUtil {
    private HashUtil() {
    }

    /** Adds the value's hash (0 for null) to hash, then multiplies by factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
