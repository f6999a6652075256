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

    /** The composition local of the account pages' colours; by default a near-black foreground. */
    public static final k1.t2_2 localColors = new k1.t2_2((kotlin.jvm.functions.Function0<colors.ThemeColors>) () ->
            new colors.ThemeColors(new colors.ThemeColors.Palette(0xFF1A1A1AL << 32)));

    public final Colors colors;

    public AppTheme(Colors colors) {
        this.colors = colors;
    }
}
