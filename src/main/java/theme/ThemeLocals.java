package theme;

import colors.ColorScheme;

import kotlin.jvm.functions.Function0;

import runtime.ViewDrawListener;

/** The theme's composition locals; by default a light scheme with a grey outline and near-black content. */
public final class ThemeLocals {
    public static final ViewDrawListener<ColorScheme> LOCAL_COLORS = new ViewDrawListener<>((Function0<ColorScheme>) () ->
            new ColorScheme(new ColorScheme.Tone(0xFFCCCCCCL), new ColorScheme.Tone(0xFF1A1A1AL)));

    /** The app's colours (palette.AppColors); by default the palette's. */
    public static final ViewDrawListener<palette.AppColors> LocalColors = new ViewDrawListener<>((Function0<palette.AppColors>) () -> palette.AppColors.DEFAULT);

    /** LocalColors under the name the birthday page uses. */
    public static final ViewDrawListener<palette.AppColors> COLORS = LocalColors;

    /** The app theme; by default its accents are the near-black content colour. */
    public static final ViewDrawListener<palette.AppTheme> LocalAppTheme = new ViewDrawListener<>((Function0<palette.AppTheme>) () ->
            new palette.AppTheme(new palette.AppTheme.Colors(0xFF1A1A1AL)));

    private ThemeLocals() {
    }
}
