// Stand-in for a string concatenation helper under a readable name: format(a, b, c) is a + b + c.
package formatting;

public final class Formatter {
    private Formatter() {
    }

    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
