package app.report;

import java.util.List;

/**
 * The report page's model: the page it shows (url) and the queries of the content being reported, whether
 * reporting web content is enabled, and the page's states (back handling enabled, the title, an intent waiting to
 * be opened in another app). Back handling is the WebView page's (WebBackState).
 */
public final class ReportModel extends backnav.WebBackState {
    public final String url;
    public final List sourceQueries;
    public final android.content.Context context;
    public final aw.CoroutineScope scope;
    public final k1.MutableState2 enabledState;
    public final k1.MutableState2 titleState;
    public final k1.MutableState2 intentState;
    public final boolean reportEnabled;

    public ReportModel(String url, List sourceQueries, android.content.Context context, aw.CoroutineScope scope,
            k1.MutableState2 enabledState, k1.MutableState2 titleState, k1.MutableState2 intentState, boolean reportEnabled) {
        this.url = url;
        this.sourceQueries = sourceQueries;
        this.context = context;
        this.scope = scope;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.intentState = intentState;
        this.reportEnabled = reportEnabled;
    }

    /** A link the page can't show itself (another scheme than http and https) waits to be opened in another app. */
    @SuppressWarnings("unchecked")
    public boolean openElsewhere(android.net.Uri uri) {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        intentState.setValue(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
        return true;
    }
}
