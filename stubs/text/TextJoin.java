// Stand-in for Kotlin's string concatenation helper under a readable name: appends the parts and gives the text.
package text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
