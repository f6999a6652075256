package thememode;

import appearance.AppearanceMode;

/** The theme setting as the captcha dialog reads it: its mode (system, light or dark; see AppearanceMode). */
public class ThemeMode {
    public final int value;

    public ThemeMode(int value) {
        this.value = value;
    }

    public static boolean isDark(int value, runtime.Composer composer) {
        return AppearanceMode.isDark(value, composer);
    }
}
