// Stand-in for a Kotlin string template helper: the prefix followed by the value.
package strings;

public final class Texts {
    private Texts() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
