/*
 * Builds the report page's top bar during composition: a back button, the title read from a
 * mutable state, and a second button that opens the page in a browser. The browser button prefers
 * the web view's current address, so a page reached inside the view opens instead of the starting
 * url. Both buttons are made by iconButton.
 */
package app.account;

/**
 * Kind 1: the report page's top bar: the close button (back), the page's title, and the button that opens the
 * page in the browser.
 */
public final class ReportLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k1.MutableState2 titleState;
    public final ct.ProducerAction onBack;
    public final String url;
    public final android.content.Context context;
    public final k1.MutableState2 webViewState;
    public final int kind;

    public ReportLaunch(k1.MutableState2 titleState, ct.ProducerAction onBack, String url, android.content.Context context,
            k1.MutableState2 webViewState, int kind) {
        this.titleState = titleState;
        this.onBack = onBack;
        this.url = url;
        this.context = context;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object composerValue, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        iconButton(onBack, app.report.ReportScreen.contentLambdaFirst, composer);
        widgets.Modifiers.Label((String) titleState.getValue(), null, null, null, 0f, composer, 0, 0);
        iconButton(() -> {
            android.webkit.WebView webView = (android.webkit.WebView) webViewState.getValue();
            // Falls back to the starting url while the web view state holds no view or the view
            // has loaded nothing.
            String shown = webView != null && webView.getUrl() != null ? webView.getUrl() : url;
            try {
                // The new-task flag lets the context start an activity even when it is not itself
                // an activity.
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(shown))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (android.content.ActivityNotFoundException e) {
                // No browser: nothing opens.
            }
            return kotlin.Unit.INSTANCE;
        }, app.report.ReportScreen.contentLambdaSecond, composer);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void iconButton(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, runtime.Composer composer) {
        // The icon lambda is wrapped so that it runs with the button content's composer and zero
        // changed flags, ignoring the row scope and the flags it is given.
        app.util4.Preconditions.button(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> icon.invoke(c, 0), composer, 0, 0);
    }
}
