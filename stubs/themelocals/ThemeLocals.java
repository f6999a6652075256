// Stand-in for the app theme's mode local under a readable name: the chosen theme mode; it follows the system
// until the theme provides another.
package themelocals;

public final class ThemeLocals {
    public static final runtime.CompositionLocal<Object> mode =
            new runtime.CompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> new thememode.ThemeMode(appearance.AppearanceMode.SYSTEM));

    private ThemeLocals() {
    }
}
