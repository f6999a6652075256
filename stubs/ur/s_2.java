// Stand-in for Ktor's HttpHeaders.UnsafeHeadersList under its obfuscated name: the headers a request may not set itself.
package ur;

import java.util.Arrays;
import java.util.List;

public final class s_2 {
    public static final List a = Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private s_2() {
    }
}
