// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under an R8-merged name.
package textops;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
