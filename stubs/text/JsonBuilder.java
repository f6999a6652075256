// Stand-in for a string concatenation helper under a readable name: prefix(value, before, after) is before + value + after.
package text;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static String prefix(int value, String before, String after) {
        return before + value + after;
    }
}
