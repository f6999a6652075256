// Stand-in for ByteDance APM Insight's file reader under its obfuscated name: a reads a file as text.
package de;

public final class g_2 {
    private g_2() {
    }

    public static String a(String path) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path)), java.nio.charset.StandardCharsets.UTF_8);
    }
}
