package app.tokens;

/** The welcome page's dimensions (dp): the content's largest width, the start button's padding and its offset above the bottom inset; and its title style. */
public class Dimens {
    public static final float BUTTON_BOTTOM_OFFSET = 24f;
    public static final h0.i1_2 BUTTON_PADDING = new h0.i1_2(24f, 0f, 24f, 0f);
    public static final float CONTENT_MAX_WIDTH = 600f;

    /** The theme typography's titleLarge. */
    public static Object titleStyle(app.compose.Composer composer) {
        return ((app.ui.menu.a3_2) composer.consume(app.ui.menu.b3_2.a)).styles[6];
    }
}
