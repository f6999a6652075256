package theme;

/** The app's theme as the screens read it from locals.ThemeLocals.localTheme: its colours. */
public final class AppTheme {
    /** The theme's colour groups. */
    public static final class Colors {
        public final IconColors icon;

        public Colors(IconColors icon) {
            this.icon = icon;
        }
    }

    public final Colors colors;

    public AppTheme(Colors colors) {
        this.colors = colors;
    }
}
