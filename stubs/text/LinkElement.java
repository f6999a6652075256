// Stand-in for Compose UI's LinkAnnotation.Url under another readable name (app.dispatch.UrlLink); the one made.
package text;

public final class LinkElement extends app.dispatch.UrlLink {
    public LinkElement(String url, Object styles, app.dispatch.LinkListener listener) {
        super(url, styles, listener);
    }
}
