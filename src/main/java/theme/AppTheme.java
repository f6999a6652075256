package theme;

import colors.ThemeColors;

/** The app theme's composition local of its colours; by default near-black foreground. */
public final class AppTheme {
    public static final k1.t2_2 localColors = new k1.t2_2((kotlin.jvm.functions.Function0<ThemeColors>) () ->
            new ThemeColors(new ThemeColors.Palette(0xFF1A1A1AL << 32)));

    private AppTheme() {
    }
}
