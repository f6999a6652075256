// Stand-in for Kotlin's string-template builder under a readable name: describe(value, before, after)
// starts a StringBuilder with before, value and after, for the caller to append the rest.
package json;

public class JsonBuilder {
    public static StringBuilder describe(int value, java.lang.String before, java.lang.String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
