// Stand-in for the app theme's values under a readable name: the colours the message actions read (ARGB longs).
package colors;

public final class AppThemeValues {
    public static final class Colors {
        public final long primaryText;
        public final long secondaryText;

        public Colors(long primaryText, long secondaryText) {
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }
    }

    public final Colors colors;

    public AppThemeValues(Colors colors) {
        this.colors = colors;
    }
}
