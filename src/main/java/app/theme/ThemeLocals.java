package app.theme;

import app.theme.model.AppTheme;

/** The local of the welcome and account screens' theme; the light theme when none is provided. */
public final class ThemeLocals {
    public static final app.compose.CompositionKey<AppTheme> THEME = new app.compose.CompositionKey<>((kotlin.jvm.functions.Function0<AppTheme>) Theme::light);

    private ThemeLocals() {
    }
}
