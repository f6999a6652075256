/*
 * Joins two strings with Java's + operator, so a null appears as "null".
 */
package app.text;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
