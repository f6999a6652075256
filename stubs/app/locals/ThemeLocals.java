// Stand-in for the chat screens' theme local under another name (app.theme.locals.ThemeLocals.LocalTheme).
package app.locals;

public final class ThemeLocals {
    public static final k1.t2_2<app.theme.Theme> THEME = app.theme.locals.ThemeLocals.LocalTheme;

    /** The theme as list rows read it (app.theme.ThemeSpec). */
    public static final runtime.StaticProvidable LocalTheme =
            new runtime.StaticProvidable((kotlin.jvm.functions.Function0) () -> app.theme.ThemeSpec.DEFAULT);

    private ThemeLocals() {
    }
}
