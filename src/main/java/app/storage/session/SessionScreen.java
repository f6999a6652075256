package app.storage.session;

/** The settings page of ContentSwitchLambda kind 4: SettingsRoute's page (app.settings.SettingsPages.settings). */
public final class SessionScreen {
    private SessionScreen() {
    }

    public static void show(t5.e0_2 navController, w1.r_2 modifier, k1.r_2 composer, int changed) {
        app.settings.SettingsPages.settings(navController, (runtime.Composer) composer);
    }
}
