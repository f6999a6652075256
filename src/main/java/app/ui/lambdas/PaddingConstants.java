package app.ui.lambdas;

/** A padding of the menus. Its value is not known from the first commit; its one reader does not use it. */
public final class PaddingConstants {
    public static final float PADDING = 0f;

    private PaddingConstants() {
    }
}
