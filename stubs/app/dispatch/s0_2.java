// Stand-in for Compose UI's UrlAnnotation under its obfuscated name: its URL.
package app.dispatch;

public final class s0_2 {
    public final String url;

    public s0_2(String url) {
        this.url = url;
    }
}
