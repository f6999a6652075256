package app.routes;

import com.garletro.chat.R;

import runtime.Composer;
import runtime.LayoutNode;

/**
 * The welcome route's screen: the welcome title, the terms and privacy policy to agree to, and the
 * agree button, whose action (ProviderFactory kind 11) records the confirmation
 * (key_user_has_confirmed_welcome) in the preferences' store, and hands on.
 */
public final class WelcomeScreen {
    public static final String CONFIRMED_KEY = "key_user_has_confirmed_welcome";

    private WelcomeScreen() {
    }

    public static void Welcome(prefs.AppPreferences preferences, kotlin.jvm.functions.Function0 onAgreed, Composer composer) {
        LayoutNode.emit(composer, "column", null, null, null, (c, f) -> {
            LayoutNode.emit(composer, "text", om.a_2.Q(R.string.launch_welcome, composer), null, null, null);
            LayoutNode.emit(composer, "text", om.a_2.Q(R.string.term_and_privacy_policy, composer), null, null, null);
            LayoutNode.emit(composer, "button", om.a_2.Q(R.string.privacy_agree, composer), () -> {
                new app.providers.ProviderFactory(11, new welcome.WelcomeState(preferences.store)).u();
                return onAgreed.invoke();
            }, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
