// Stand-in for ByteDance AppLog's utilities under their obfuscated name: j closes quietly, x tells whether a text is empty, n whether two texts are equal.
package exposure;

public final class g2_2 {
    private g2_2() {
    }

    public static void j(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
            // Closing quietly.
        }
    }

    public static boolean x(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean n(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
