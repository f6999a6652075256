// Stand-in for OkHttp's Request under its obfuscated name: a its URL (f() its redacted form).
package dx;

public class x_2 {
    public final Url a;

    public x_2(String url) {
        this.a = new Url(url);
    }

    public static final class Url {
        private final String url;

        Url(String url) {
            this.url = url;
        }

        /** The URL without its query and credentials. */
        public String f() {
            int query = url.indexOf('?');
            return query < 0 ? url : url.substring(0, query);
        }
    }
}
