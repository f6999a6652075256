// Stand-in for the theme's set that the settings rows read under this name (theme.Locals.typography):
// body holds the row surfaces' colours by weight, packed as d2.w_2 packs colours.
package typography;

public class AppTypography {
    public final Shades body;

    public AppTypography(Shades body) {
        this.body = body;
    }

    /** The defaults: a light grey surface (#F5F5F5) for the medium weight. */
    public static AppTypography defaults() {
        return new AppTypography(new Shades((0xFFF5F5F5L & 0xFFFFFFFFL) << 32));
    }

    /** The colours of one set by weight. */
    public static final class Shades {
        public final long medium;

        public Shades(long medium) {
            this.medium = medium;
        }
    }
}
