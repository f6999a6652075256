// Stand-in for the Compose runtime: the free functions under another name (runtime.ComposerUtil); changedFlags is updateChangedFlags.
package app.runtime;

public final class ComposerUtil extends runtime.ComposerUtil {
    private ComposerUtil() {
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
