// Stand-in for Compose UI's LocalHapticFeedback under a readable name.
package haptics;

public final class HapticsLocals {
    public static final runtime.CompositionLocal HAPTICS =
            runtime.ComposerUtil.compositionLocalOf((kotlin.jvm.functions.Function0<Object>) Haptics::new);

    private HapticsLocals() {
    }
}
