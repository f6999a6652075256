// Stand-in for the Compose runtime: the runtime's free functions under another name (runtime.ComposerUtil).
package k1;

public final class ComposerUtil extends runtime.ComposerUtil {
    private ComposerUtil() {
    }
}
