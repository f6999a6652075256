// Stand-in for Kotlin's kotlin.text.StringsKt (StringsJVM part) under its obfuscated name.
package uv;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** equals(other, ignoreCase). */
    public static boolean O(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** repeat. */
    public static String Q(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /** replace(oldValue, newValue). */
    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull. */
    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
