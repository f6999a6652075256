// Stand-in for Compose UI's LinkAnnotation.Url under a readable name: a link that opens its URL (text.LinkElement is the one made).
package app.dispatch;

import java.util.Objects;

public class UrlLink extends LinkTarget {
    public final String url;

    public UrlLink(String url, Object styles, LinkListener listener) {
        super(styles, listener);
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlLink && url.equals(((UrlLink) other).url) && Objects.equals(styles, ((UrlLink) other).styles)
                && Objects.equals(listener, ((UrlLink) other).listener);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + url + ")";
    }
}
