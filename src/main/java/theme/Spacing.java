package theme;

/** The screens' spacing tokens: screenPadding is the padding around a screen's content, in dp. */
public final class Spacing {
    public static final float screenPadding = 16.0F;

    private Spacing() {
    }
}
