// Stand-in written from the calls of its first-commit callers.
package app.theme;

public class ThemeLocals {
    public static app.compose.CompositionKey THEME;
}
