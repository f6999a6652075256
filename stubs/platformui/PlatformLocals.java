// Stand-in for Compose UI's LocalFocusManager under a readable name; none until the host provides one.
package platformui;

public final class PlatformLocals {
    public static final runtime.CompositionLocal<Object> localFocusController =
            new runtime.CompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private PlatformLocals() {
    }
}
