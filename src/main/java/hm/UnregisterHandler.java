package hm;

/**
 * What the report page's WebView undoes when it leaves the screen: the JavaScript bridges registered on it are
 * removed and the view is destroyed.
 */
public class UnregisterHandler {
    public void unregister(android.webkit.WebView webView, java.util.Collection<String> bridges) {
        for (String name : bridges) {
            webView.removeJavascriptInterface(name);
        }
        webView.destroy();
    }
}
