// Stand-in for Compose UI's LinkAnnotation.Clickable under another readable name (app.dispatch.ClickLink); the one made.
package text;

public final class ClickableElement extends app.dispatch.ClickLink {
    public ClickableElement(String tag, Object styles, app.dispatch.LinkListener listener) {
        super(tag, styles, listener);
    }
}
