package app.routes;

import app.account2.ProfileComposables;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LayoutNode;

/**
 * The welcome route's screen, from the first commit's pieces: the welcome title and the disagree
 * and agree labels (ProfileComposables kinds 21, 23 and 24). Agreeing (ProviderFactory kind 11)
 * records the confirmation (key_user_has_confirmed_welcome) in the preferences' store and hands
 * on; disagreeing (ProviderFactory kind 14) ends the activities and the process.
 */
public final class WelcomeScreen {
    public static final String CONFIRMED_KEY = "key_user_has_confirmed_welcome";

    private WelcomeScreen() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Welcome(prefs.AppPreferences preferences, kotlin.jvm.functions.Function0 onAgreed, Composer composer) {
        LayoutNode.emit(composer, "column", null, null, null, (c, f) -> {
            new ProfileComposables(21).invoke(c, 0);
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
            buttons.Buttons.button(() -> new app.providers.ProviderFactory(14, context).u(), null, true, null, null, null, null,
                    (Function3) (row, inner, flags) -> new ProfileComposables(23).invoke(inner, 0), composer, 0, 0);
            buttons.Buttons.button(() -> {
                new app.providers.ProviderFactory(11, new welcome.WelcomeState(preferences.store)).u();
                return onAgreed.invoke();
            }, null, true, null, null, null, null,
                    (Function3) (row, inner, flags) -> new ProfileComposables(24).invoke(inner, 0), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
