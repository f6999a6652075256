package app.chat.ui;

/**
 * The input bar's thinking and search switches, under its text field. Each is the code's bar control
 * (searchbar.SearchBarKt.SearchBar, its tap searchbar.SearchClickHandler), active while its setting is on; a tap
 * turns the setting over through FeatureToggleSetter (kind 0 thinking, kind 1 search), which keeps it
 * (di.modules.FeatureSettings) for the next send. Search is the code's own content, SearchButtonContent kind 1; it
 * can't go with attached files: with files its tap only tells so (file_cannot_with_search_toast).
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
        ct.a_2 filesRefused = () -> {
            android.content.Context context = android.app.ActivityThread.currentApplication();
            android.widget.Toast.makeText(context, com.garletro.chat.R.string.file_cannot_with_search_toast, android.widget.Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        };
        new SearchButtonContent(filesRefused, new FeatureToggleSetter(settings, 1), noFiles, search).invoke(composer, 0);
    }
}
