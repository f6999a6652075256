// Stand-in for Compose UI's platform locals under the chat page's name: LocalSoftwareKeyboardController, LocalDensity, LocalFocusManager.
package platform;

public final class PlatformLocals {
    public static final runtime.StaticLocal KEYBOARD = new runtime.StaticLocal((kotlin.jvm.functions.Function0) KeyboardController::new);
    public static final runtime.StaticLocal DENSITY =
            new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> new units.ScreenDensity(1f));
    public static final runtime.StaticLocal FOCUS = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> null);

    private PlatformLocals() {
    }
}
