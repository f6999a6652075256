// Stand-in for OkHttp's utilities under their obfuscated name: e closes a socket quietly, d any closeable; g and h find a delimiter, y trims a part; f is the user agent's name.
package ex;

public final class b_2 {
    /** The user agent's library name. */
    public static final String f = "okhttp/5.1.0";

    private b_2() {
    }

    public static void e(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException ignored) {
            // Closing quietly.
        }
    }

    /** closeQuietly. */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
            // Closing quietly.
        }
    }

    /** delimiterOffset(text, delimiter, start, end) with the default-argument mask (end defaults to the length). */
    public static int h(String text, char delimiter, int start, int end, int defaults) {
        return g(text, delimiter, start, (defaults & 4) != 0 ? text.length() : end);
    }

    /** The first offset of delimiter in start to end, or end. */
    public static int g(String text, char delimiter, int start, int end) {
        for (int i = start; i < end; i++) {
            if (text.charAt(i) == delimiter) {
                return i;
            }
        }
        return end;
    }

    /** trimSubstring: start to end without leading and trailing whitespace. */
    public static String y(int start, int end, String text) {
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }
}
