package app.theme.locals;

import app.theme.Theme;

/** The chat screens' theme local; the light theme when none is provided. */
public final class ThemeLocals {
    public static final k1.t2_2<Theme> LocalTheme = new k1.t2_2<>((kotlin.jvm.functions.Function0<Theme>) Theme::light);

    private ThemeLocals() {
    }
}
