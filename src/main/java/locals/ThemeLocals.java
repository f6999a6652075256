package locals;

import kotlin.jvm.functions.Function0;

import theme.AppTheme;
import theme.IconColors;

/** The theme's composition local; by default near-black icons. */
public final class ThemeLocals {
    public static final k1.t2_2<AppTheme> localTheme = new k1.t2_2<>((Function0<AppTheme>) () ->
            new AppTheme(new AppTheme.Colors(new IconColors(0xFF1A1A1AL))));

    private ThemeLocals() {
    }
}
