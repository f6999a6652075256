package app.theme;

/** The theme as list rows read it: the content colour of their text. */
public final class ThemeSpec {
    /** The theme's colours the rows read. */
    public static final class Colors {
        public final Object content;

        public Colors(Object content) {
            this.content = content;
        }
    }

    public static final ThemeSpec DEFAULT = new ThemeSpec(new Colors(new ColorValue(0xFF1A1A1AL << 32)));

    public final Colors colors;

    public ThemeSpec(Colors colors) {
        this.colors = colors;
    }
}
