// Stand-in for a Kotlin string template's concatenation: prefix, value, suffix.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
