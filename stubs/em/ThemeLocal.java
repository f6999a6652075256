// Stand-in for the app theme's local under a readable name: local gives the theme's state, defaulting to the plain one.
package em;

public final class ThemeLocal {
    public static final runtime.CompositionLocal<gm.ThemeState> local =
            new runtime.CompositionLocal<>((kotlin.jvm.functions.Function0<gm.ThemeState>) gm.ThemeState::new);

    private ThemeLocal() {
    }
}
