package app.theme.model;

/**
 * The app's theme as the welcome and account screens read it: text, icon and fill colours (ARGB)
 * and the extras. The chat screens read the same theme as app.theme.Theme, which extends this
 * class and is the one made, so both names hold it.
 */
public class AppTheme {
    public final Text text;
    public final Icon icon;
    public final Fill fill;
    public final Extras extras;

    public AppTheme(Text text, Icon icon, Fill fill, ThemeExtras extras) {
        this.text = text;
        this.icon = icon;
        this.fill = fill;
        this.extras = new Extras(extras);
    }

    public static final class Text {
        public final long title;
        public final long primary;
        public final long secondary;

        public Text(long title, long primary, long secondary) {
            this.title = title;
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    public static final class Icon {
        public final long primary;

        public Icon(long primary) {
            this.primary = primary;
        }
    }

    public static final class Fill {
        public final long danger;

        public Fill(long danger) {
            this.danger = danger;
        }
    }

    /** The extras in a slot whose value is read. */
    public static final class Extras {
        public final Object value;

        public Extras(Object value) {
            this.value = value;
        }
    }
}
