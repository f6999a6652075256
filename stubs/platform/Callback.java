// Stand-in for Compose's UriHandler: opens a URI.
package platform;

public interface Callback {
    void open(String uri);
}
