package app.theme;

/** The theme as the scrolled header reads it: its colours. */
public final class ThemeData {
    public final Colors colors;

    public ThemeData(Colors colors) {
        this.colors = colors;
    }

    /** divider is a ColorHolder. */
    public static final class Colors {
        public final Object divider;

        public Colors(Object divider) {
            this.divider = divider;
        }
    }
}
