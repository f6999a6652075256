// Stand-in written from the calls of its first-commit callers.
package appearance;

public class ThemeState {
    public Object mode;
    public static boolean isDark(java.lang.Object a0, k1.r_2 a1) { return false; }
}
