// Stand-in for the app theme's mode local under a readable name: the chosen theme mode; none until the theme provides it.
package themelocals;

public final class ThemeLocals {
    public static final runtime.CompositionLocal<Object> mode =
            new runtime.CompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ThemeLocals() {
    }
}
