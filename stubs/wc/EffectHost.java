// Stand-in for the activity BackHandler composable under another readable name; hands on to backpress.BackHandlers.
package wc;

public final class EffectHost {
    private EffectHost() {
    }

    /** BackHandler(enabled, onBack): bit 0 of defaults leaves enabled at its default, true. */
    public static void backHandler(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, boolean enabled) {
        backpress.BackHandlers.handle(changed, defaults, onBack, composer, enabled);
    }
}
