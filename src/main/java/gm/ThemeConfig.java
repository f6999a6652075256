package gm;

/** The app theme as the policy page reads it: its colours, of which the container colour is the pages' background. */
public final class ThemeConfig {
    public final Colors colors;

    public ThemeConfig(Colors colors) {
        this.colors = colors;
    }

    public static final class Colors {
        public final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
