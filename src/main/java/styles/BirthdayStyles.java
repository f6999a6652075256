package styles;

/** The birthday page's dimensions (dp) and text styles; the welcome page's (app.tokens.Dimens) where they are the same. */
public final class BirthdayStyles {
    public static final float MAX_CONTENT_WIDTH = app.tokens.Dimens.CONTENT_MAX_WIDTH;
    public static final float BOTTOM_PADDING = app.tokens.Dimens.BUTTON_BOTTOM_OFFSET;

    private BirthdayStyles() {
    }

    /** The title: the theme typography's titleLarge. */
    public static Object titleStyle(runtime.Composer composer) {
        return app.tokens.Dimens.titleStyle((app.compose.Composer) composer);
    }

    /** The subtitle: the theme typography's bodyMedium. */
    public static Object subtitleStyle(runtime.Composer composer) {
        return ((app.ui.menu.a3_2) composer.consume(app.ui.menu.b3_2.a)).k_2;
    }
}
