package theme;

/** The fixed colours of the profile row's placeholder avatar. */
public final class PaletteColors {
    public static final long AVATAR_BACKGROUND = ThemeColors.argb(0xffe8ecf5);
    public static final long AVATAR_ICON = ThemeColors.argb(0xff8c96aa);

    private PaletteColors() {
    }
}
