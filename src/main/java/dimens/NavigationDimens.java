package dimens;

/** Sizes of the navigation bar, in dp. */
public final class NavigationDimens {
    /** The size of the back icon. */
    public static final float iconSize = 24f;

    private NavigationDimens() {
    }
}
