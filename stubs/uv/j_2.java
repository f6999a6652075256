// Stand-in for Kotlin's kotlin.text.StringsKt (StringsKt__StringsKt part) under its obfuscated name.
package uv;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** indexOfAny. */
    public static int d0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** endsWith. */
    public static boolean X(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** startsWith. */
    public static boolean u0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** trim. */
    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd of the given characters. */
    public static String F0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String y0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
