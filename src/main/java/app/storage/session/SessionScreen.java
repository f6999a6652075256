package app.storage.session;

/** The settings page of ContentSwitchLambda kind 4. What it shows is not in the code read here, so it shows nothing yet. */
public final class SessionScreen {
    private SessionScreen() {
    }

    public static void show(t5.e0_2 navController, w1.r_2 modifier, k1.r_2 composer, int changed) {
    }
}
