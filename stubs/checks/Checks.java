// Stand-in for a Kotlin StringsKt check under a readable name.
package checks;

public final class Checks {
    private Checks() {
    }

    /** True for a value that is there: not null and, for text, not blank. */
    public static boolean isSet(Object value) {
        return value instanceof CharSequence ? !kotlin.text.StringsKt.isBlank((CharSequence) value) : value != null;
    }
}
