package app.theme;

/** The app's spacing step, in dp. */
public final class Spacing {
    public static final float medium = 16.0F;

    private Spacing() {
    }
}
