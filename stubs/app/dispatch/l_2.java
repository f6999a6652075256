// Stand-in for Compose UI's LinkAnnotation.Url under its obfuscated name: the URL, its styles and the listener told of a click (null opens the URL).
package app.dispatch;

public final class l_2 {
    public final String url;
    public final n0_2 styles;
    public final Object linkInteractionListener;

    public l_2(String url, n0_2 styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
