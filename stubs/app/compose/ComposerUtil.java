// Stand-in for the Compose runtime: the runtime's free functions under another name (runtime.ComposerUtil).
package app.compose;

public final class ComposerUtil extends runtime.ComposerUtil {
    private ComposerUtil() {
    }
}
