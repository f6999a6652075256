package palette;

/** The app's theme as the listing page reads it: its colours. */
public final class AppTheme {
    public final Colors colors;

    public AppTheme(Colors colors) {
        this.colors = colors;
    }

    /** primary is the colour of the page's accents (the loading spinner). */
    public static final class Colors {
        public final long primary;

        public Colors(long primary) {
            this.primary = primary;
        }
    }
}
