// Stand-in for Kotlin's Intrinsics and StringsKt checks under a readable name.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** True for a value that is there: not null and, for text, not blank. */
    public static boolean isSet(Object value) {
        return value instanceof CharSequence ? !kotlin.text.StringsKt.isBlank((CharSequence) value) : value != null;
    }
}
