// Stand-in for Kotlin's CharSequence.isBlank under the chat page's name; hands on to kotlin-stdlib.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
