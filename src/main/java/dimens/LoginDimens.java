package dimens;

/** Sizes of the sign-in page, in dp. */
public final class LoginDimens {
    /** The size of a sign-in button's icon. */
    public static final float iconSize = 20f;

    private LoginDimens() {
    }
}
