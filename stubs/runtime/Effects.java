// Stand-in for the Compose runtime: the runtime's free functions under another name (runtime.ComposerUtil).
package runtime;

public final class Effects extends ComposerUtil {
    private Effects() {
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        launchedEffectKeys(keys, block, composer);
    }
}
