// Stand-in for the theme setting under a readable name: the chosen mode (system, light or dark).
package appearance;

import runtime.Composer;

public class AppearanceMode {
    public static final int SYSTEM = 0;
    public static final int LIGHT = 1;
    public static final int DARK = 2;

    public final int mode;

    public AppearanceMode(int mode) {
        this.mode = mode;
    }

    /** Whether the mode shows dark colours; SYSTEM follows the configuration's night mode. */
    public static boolean isDark(int mode, Composer composer) {
        if (mode == SYSTEM) {
            int night = android.content.res.Resources.getSystem().getConfiguration().uiMode
                    & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
            return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
        return mode == DARK;
    }
}
