package colors;

/** The theme's colours that the account pages read: the palette's foreground (ARGB in the upper word). */
public final class ThemeColors {
    /** The palette: the foreground colour of text and icons. */
    public static final class Palette {
        public final long foreground;

        public Palette(long foreground) {
            this.foreground = foreground;
        }
    }

    public final Palette palette;

    public ThemeColors(Palette palette) {
        this.palette = palette;
    }
}
