// Stand-in for Kotlin's text functions under a readable name (isBlank, replaceRange).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** text with [start, end) replaced by replacement. */
    public static CharSequence replaceRange(int start, int end, CharSequence text, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }
}
