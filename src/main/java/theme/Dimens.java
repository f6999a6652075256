package theme;

/** The sign-in screen's sizes, in dp: the padding at the screen's sides and the widest the content grows. */
public final class Dimens {
    public static final float screenPadding = 16.0F;
    public static final float maxContentWidth = 480.0F;

    private Dimens() {
    }
}
