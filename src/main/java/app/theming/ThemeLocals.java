package app.theming;

import app.theme.AppColors;
import app.theme.ColorHolder;
import app.theme.ThemeData;

/** The theme local of the app's own composables; where no page provides one, the light theme's divider grey. */
public final class ThemeLocals {
    public static final runtime.ProvidableCompositionLocal<ThemeData> THEME =
            new runtime.ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) ThemeLocals::light);

    private ThemeLocals() {
    }

    private static ThemeData light() {
        AppColors colors = new AppColors();
        colors.divider = new ColorHolder(0xFFEBEBEBL << 32);
        return new ThemeData(colors);
    }
}
