package app.ui.theme;

/** Sizes shared by the app's screens, in dp. */
public final class Dimens {
    /** The size of an icon in a row of controls. */
    public static final float size = 24f;

    private Dimens() {
    }
}
