package app.ui.menu;

import text.TextAppearance;

/** The app's text styles that its menus and notices use. */
public final class AppTypography {
    /** Small print under a message: 12 sp, in the secondary text color. */
    public final TextAppearance captionStyle;

    public AppTypography(TextAppearance captionStyle) {
        this.captionStyle = captionStyle;
    }

    public static AppTypography defaults() {
        return new AppTypography(new TextAppearance(0xff8a8a8aL, units.TextUnits.sp(12), 400));
    }
}
