package dimens;

/** A size in dp that a draw step uses: one dp, the hairline of the app's dividers. */
public final class Dimens {
    public static final float value = 1.0F;

    private Dimens() {
    }
}
