package vj;

/** A settings page's top bar: the back button (the login pages' back icon, ComposeLambdas kind 9) and the page's title. */
public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static void show(w1.r_2 modifier, ct.a_2 onBack, Object actions, s1.c_2 title, k1.r_2 composer, int changed, int defaults) {
        material.TopBars.topBar(title, onBack, new account.login.ComposeLambdas(9, (byte) 0), composer);
    }
}
