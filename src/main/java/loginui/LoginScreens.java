package loginui;

import runtime.Composer;

/** The sign-in pages' page marker (widgets.Badges): reports the page view of the named sign-in page. */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void render(Object modifier, long color, Object style, String page, Composer composer, int changed, int defaults) {
        widgets.Badges.badge(modifier, color, style, page, composer, changed, defaults);
    }
}
