package app.ui.theme;

import app.ui.style.AppTheme;

/** The app theme's composition local; the light theme when none is provided. */
public final class ThemeLocals {
    public static final k1.t2_2<AppTheme> LocalTheme = new k1.t2_2<>((kotlin.jvm.functions.Function0<AppTheme>) AppTheme::light);

    private ThemeLocals() {
    }
}
