// Stand-in written from the calls of its first-commit callers.
package app.theme.locals;

public class ThemeLocals {
    public static k1.t2_2 LocalTheme;
}
