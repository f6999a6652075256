// Stand-in for Compose UI's LinkAnnotation under a readable name: a link in a text, its styles and its click listener.
package app.dispatch;

public abstract class LinkTarget {
    public final Object styles;
    public final LinkListener listener;

    protected LinkTarget(Object styles, LinkListener listener) {
        this.styles = styles;
        this.listener = listener;
    }
}
