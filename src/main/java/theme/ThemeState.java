package theme;

/** The theme the app shows: its mode, the font scale and the accent, as a ThemeController holds them. */
public final class ThemeState {
    public final int mode;
    public final Object accent;
    public final int fontScale;

    public ThemeState(int mode, Object accent, int fontScale) {
        this.mode = mode;
        this.accent = accent;
        this.fontScale = fontScale;
    }

    /** copy(mode, accent, fontScale) with its defaults mask: bit 0 keeps mode, bit 1 accent, bit 2 fontScale. */
    public static ThemeState copy$default(ThemeState base, int mode, Object accent, int fontScale, int mask) {
        return new ThemeState((mask & 1) != 0 ? base.mode : mode, (mask & 2) != 0 ? base.accent : accent,
                (mask & 4) != 0 ? base.fontScale : fontScale);
    }
}
