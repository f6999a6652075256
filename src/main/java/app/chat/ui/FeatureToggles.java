package app.chat.ui;

/**
 * The input bar's thinking and search switches, under its text field. Each is the code's bar control
 * (searchbar.SearchBarKt.SearchBar, its tap searchbar.SearchClickHandler), active while its setting is on; a tap
 * turns the setting over through FeatureToggleSetter (kind 0 thinking, kind 1 search), which keeps it
 * (di.modules.FeatureSettings) for the next send. Search is the code's own content, SearchButtonContent kind 1; it
 * can't go with attached files: with files its tap only tells so (the code's hint, app.chat.StartupHintCoroutine).
 */
public final class FeatureToggles {
    private FeatureToggles() {
    }

    public static void show(app.voice.ActivityController store, runtime.Composer composer) {
        di.modules.FeatureSettings settings = org.koin.java.KoinJavaComponent.get(di.modules.FeatureSettings.class);
        boolean thinking = Boolean.TRUE.equals(runtime.ComposerUtil.collectAsState(settings.r1Enabled, composer, 0).getValue());
        boolean search = Boolean.TRUE.equals(runtime.ComposerUtil.collectAsState(settings.searchEnabled, composer, 0).getValue());
        boolean noFiles = store.textInput.currentDraft().getAttachments().isEmpty();
        ct.a_2 none = () -> kotlin.Unit.INSTANCE;
        String label = resources.Preconditions.string(com.garletro.chat.R.string.message_think_button, composer);
        searchbar.SearchBarKt.SearchBar(thinking, thinking, searchbar.SearchBarKt.defaultColors, new app.ui.LabelText(label, 3),
                new searchbar.SearchClickHandler(none, new FeatureToggleSetter(settings, 0), thinking, true), null, composer, 3456);
        // With files a tap runs the code's files-refused hint (app.chat.StartupHintCoroutine): its toast
        // (AppModuleDefinition 0) goes to the app's toast queue (ListBuilder) and the hint's session is let go. The first
        // commit does not say what the hint's two flags follow; at this tap they hold as the hint asks (off, on).
        app.login.ListBuilder messages = org.koin.java.KoinJavaComponent.get(app.login.ListBuilder.class);
        ct.a_2 filesRefused = () -> {
            aw.BuildersKt.launch(3, store.scope, new app.chat.StartupHintCoroutine(!noFiles, messages,
                    new app.ui.lambdas.SharedTimerSession(true), k1.b_2.y(Boolean.FALSE), k1.b_2.y(Boolean.TRUE),
                    android.app.ActivityThread.currentApplication(), null), null);
            return kotlin.Unit.INSTANCE;
        };
        new SearchButtonContent(filesRefused, new FeatureToggleSetter(settings, 1), noFiles, search).invoke(composer, 0);
    }
}
