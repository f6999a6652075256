package system;

import com.garletro.chat.App;

/** The app's theme manager, for the application. */
public final class ThemeManager {
    public final App app;

    public ThemeManager(App app) {
        this.app = app;
    }
}
