// Stand-in for the Compose runtime's free functions under another name (runtime.ComposerUtil).
package compose;

public final class ComposerUtil extends runtime.ComposerUtil {
    private ComposerUtil() {
    }
}
