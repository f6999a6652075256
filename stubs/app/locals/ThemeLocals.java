// Stand-in for the chat screens' theme local under another name (app.theme.locals.ThemeLocals.LocalTheme).
package app.locals;

public final class ThemeLocals {
    public static final k1.t2_2<app.theme.Theme> THEME = app.theme.locals.ThemeLocals.LocalTheme;

    private ThemeLocals() {
    }
}
