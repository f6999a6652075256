// Stand-in for Compose UI's UrlAnnotation under a readable name: a URL over a part of a text.
package text;

public final class UrlElement {
    public final String url;

    public UrlElement(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlElement && url.equals(((UrlElement) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
