// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package thememode;

public class ThemeMode {
    public static Object isDark(Object a0, Object a1) { return null; }
}
