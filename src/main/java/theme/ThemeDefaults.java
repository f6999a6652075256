package theme;

/**
 * The app theme's defaults.
 */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    /** The text style of plain text in the theme. */
    public static app.dispatch.q0_2 defaultTextStyle(runtime.Composer composer) {
        return app.dispatch.q0_2.Default;
    }

    /** The theme's default background brush. */
    public static final graphics.Brush defaultBrush = new graphics.Brush();
}
