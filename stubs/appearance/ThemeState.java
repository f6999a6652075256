// The theme setting under the name the system bars read it by (app.ui3.ComposeHelpers.fadeInLocal): mi.c_2, the
// setting that local gives, is one of these; mode is its mode and isDark hands on to mi.c_2.a.
package appearance;

public class ThemeState {
    public final Object mode;

    public ThemeState(Object mode) {
        this.mode = mode;
    }

    public static boolean isDark(java.lang.Object mode, k1.r_2 composer) {
        return mi.c_2.a((Integer) mode, composer);
    }
}
