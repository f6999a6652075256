package insets;

/** The settings pages' dimensions (dp): the content's padding and its largest width (the welcome page's, app.tokens.Dimens). */
public final class ScreenDimens {
    public static final h0.i1_2 CONTENT_PADDING = new h0.i1_2(16f, 16f, 16f, 16f);
    public static final float MAX_CONTENT_WIDTH = app.tokens.Dimens.CONTENT_MAX_WIDTH;

    private ScreenDimens() {
    }
}
