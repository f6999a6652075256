package app.theming;

import app.theme.ColorHolder;
import app.theme.Theme;
import app.theme.ThemeData;

/** The theme local of the scrolled header; where no page provides one, the light theme's divider. */
public final class ThemeLocals {
    public static final runtime.ProvidableCompositionLocal<ThemeData> THEME =
            new runtime.ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () ->
                    new ThemeData(new ThemeData.Colors(new ColorHolder(Theme.light().colors.divider))));

    private ThemeLocals() {
    }
}
