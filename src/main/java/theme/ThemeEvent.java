package theme;

/** The user picked a theme mode (mi.ThemeSetting's modes: 0 light, 1 follows the system, 2 dark). */
public final class ThemeEvent {
    public final int mode;

    public ThemeEvent(int mode) {
        this.mode = mode;
    }
}
