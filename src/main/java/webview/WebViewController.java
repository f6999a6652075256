package webview;

/** Controls a page's web view: whether it is enabled, which the page's load callback turns on. */
public final class WebViewController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
