package app.report;

/**
 * The report page's body: its WebView, made once for the page: it shows the url, puts the page's title in the
 * title state, keeps back handling on while the page can go back, asks before a link of another scheme opens
 * in another app, and hands file choosers to the picker. The view is kept in webViewState for the back and
 * close handlers.
 */
public final class ReportBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReportModel model;
    public final ReportDismissHandler fileChooser;
    public final s3.DensityScope density;
    public final hm.UnregisterHandler unregisterHandler;
    public final String url;
    public final k1.MutableState2 webViewState;

    public ReportBody(ReportModel model, ReportDismissHandler fileChooser, s3.DensityScope density, hm.UnregisterHandler unregisterHandler,
            String url, k1.MutableState2 webViewState) {
        this.model = model;
        this.fileChooser = fileChooser;
        this.density = density;
        this.unregisterHandler = unregisterHandler;
        this.url = url;
        this.webViewState = webViewState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composerValue, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        android.webkit.WebView webView = (android.webkit.WebView) webViewState.getValue();
        if (webView == null) {
            webView = create();
            webViewState.setValue(webView);
        }
        viewinterop.AndroidViews.view(webView, url, composer);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private android.webkit.WebView create() {
        android.webkit.WebView webView = new android.webkit.WebView(model.context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                return model.openElsewhere(request.getUrl());
            }

            @Override
            public void doUpdateVisitedHistory(android.webkit.WebView view, String visited, boolean isReload) {
                model.enabledState.setValue(view.canGoBack());
            }
        });
        webView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                model.titleState.setValue(title == null ? "" : title);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<android.net.Uri[]> callback,
                    FileChooserParams params) {
                return fileChooser.showFileChooser(callback, params == null ? null : params.getAcceptTypes());
            }
        });
        webView.loadUrl(url);
        return webView;
    }
}
