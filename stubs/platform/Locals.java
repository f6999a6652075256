// Stand-in for Compose UI's platform composition locals under a readable name: LocalWindowInfo.
package platform;

public final class Locals {
    public static final runtime.CompositionLocal WINDOW_INFO =
            runtime.ComposerUtil.compositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> new window.WindowInfo(true));

    private Locals() {
    }
}
