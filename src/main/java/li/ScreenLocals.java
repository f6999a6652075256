package li;

import ui.locals.CompositionLocals;

/**
 * The app's composition locals under the names the screens read them by: a the theme setting
 * (mi.ThemeSetting), b the snackbar host, c the nav controller. They are the locals of CompositionLocals.
 */
public final class ScreenLocals {
    private ScreenLocals() {
    }

    public static final runtime.CompositionLocal a = CompositionLocals.localFeatureFlags;
    public static final runtime.CompositionLocal b = CompositionLocals.localSharedProvider;
    public static final runtime.CompositionLocal c = CompositionLocals.localNavController;
}
