// Stand-in for the Compose runtime's updateChangedFlags under a readable name (runtime.ComposerUtil).
package state;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int updateFlags(int flags) {
        return runtime.ComposerUtil.updateChangedFlags(flags);
    }
}
