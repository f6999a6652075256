// Stand-in for Kotlin's Charsets under its obfuscated name: a is UTF-8.
package uv;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
