// Stand-in for Compose UI's LocalFocusManager under a readable name: by default a controller with nothing focused
// to clear (the host draws no focusable views), until the host provides another.
package platformui;

public final class PlatformLocals {
    public static final runtime.CompositionLocal<Object> localFocusController =
            new runtime.CompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> (focus.FocusController) force -> {
            });

    private PlatformLocals() {
    }
}
