// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package appearance;

public class ThemeState {
    public Object mode;
    public static boolean isDark(java.lang.Object a0, k1.r_2 a1) { return false; }
}
