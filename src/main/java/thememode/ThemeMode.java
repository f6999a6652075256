// Stand-in written from the calls of its first-commit callers.
package thememode;

public class ThemeMode {
    public static Object isDark(Object a0, Object a1) { return null; }
}
