package app.theme;

import app.theme.model.AppTheme;
import app.theme.model.ThemeExtras;

/**
 * The app's theme as the chat screens read it: surface colours, borders and icon tint (ARGB), on
 * top of AppTheme's text, icon and fill colours.
 */
public final class Theme extends AppTheme {
    public final Colors colors;
    public final Borders borders;
    public final Icons icons;

    public Theme(AppTheme.Text text, AppTheme.Icon icon, AppTheme.Fill fill, ThemeExtras extras, Colors colors,
            Borders borders, Icons icons) {
        super(text, icon, fill, extras);
        this.colors = colors;
        this.borders = borders;
        this.icons = icons;
    }

    /** The light theme: white surface, faint dividers and borders, near-black text and icons, grey secondary text, red danger fill. */
    public static Theme light() {
        return new Theme(new AppTheme.Text(0xFF1A1A1AL, 0xFF1A1A1AL, 0xFF8A8A8AL), new AppTheme.Icon(0xFF1A1A1AL),
                new AppTheme.Fill(0xFFF0443DL), new ThemeExtras(0xFFFFFFFFL),
                new Colors(0xFFFFFFFFL, 0x1F000000L, 0xFF1A1A1AL), new Borders(new Palette(0x1F000000L)),
                new Icons(0xFF1A1A1AL));
    }

    public static final class Colors {
        public final long surface;
        public final long divider;
        public final long tint;

        public Colors(long surface, long divider, long tint) {
            this.surface = surface;
            this.divider = divider;
            this.tint = tint;
        }
    }

    public static final class Borders {
        public final Palette normal;

        public Borders(Palette normal) {
            this.normal = normal;
        }
    }

    public static final class Icons {
        public final long tint;

        public Icons(long tint) {
            this.tint = tint;
        }
    }
}
