// The theme setting under the name the system bars read it by (app.ui3.ComposeHelpers.fadeInLocal): mi.ThemeSetting, the
// setting that local gives, is one of these; mode is its mode and isDark hands on to mi.ThemeSetting.a.
package appearance;

public class ThemeState {
    public final Object mode;

    public ThemeState(Object mode) {
        this.mode = mode;
    }

    public static boolean isDark(java.lang.Object mode, k1.r_2 composer) {
        return mi.ThemeSetting.a((Integer) mode, composer);
    }
}
