package em;

/** The theme local that the policy page reads; by default the app colours' surface background (palette.AppColors). */
public final class ConfigLocals {
    public static final runtime.CompositionLocal<gm.ThemeConfig> currentTheme = new runtime.CompositionLocal<>(
            (kotlin.jvm.functions.Function0<gm.ThemeConfig>) () ->
                    new gm.ThemeConfig(new gm.ThemeConfig.Colors(palette.AppColors.DEFAULT.surfaceColors.background)));

    private ConfigLocals() {
    }
}
