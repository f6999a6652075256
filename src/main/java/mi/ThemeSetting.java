package mi;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The app's theme setting: a is the mode (0 light, 1 follow the system, 2 dark); the default is 1.
 */
public final class ThemeSetting extends appearance.ThemeState {
    public final int a;

    public ThemeSetting(int mode) {
        super(mode);
        this.a = mode;
    }

    /** Whether the screens draw dark under the given mode. */
    public static boolean a(int mode, k1.r_2 composer) {
        if (mode == 1) {
            int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return mode == 2;
    }
}
