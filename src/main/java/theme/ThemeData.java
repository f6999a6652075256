package theme;

/** The chat screens' theme as read from styling.ThemeLocals.THEME; the input bar reads no field of it. */
public final class ThemeData {
}
