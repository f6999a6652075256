package theme;

/** The user picked a theme mode (0 follows the system, 1 light, 2 dark, as the settings store it). */
public final class ThemeEvent {
    public final int mode;

    public ThemeEvent(int mode) {
        this.mode = mode;
    }
}
