// Stand-in for Ktor's ContentType.parse under a readable name: hands on to io.ktor.http.ContentType.
package parsing;

public final class Modifiers {
    private Modifiers() {
    }

    public static http.MediaType parse(String value) {
        return new http.MediaType(io.ktor.http.ContentType.Companion.parse(value));
    }
}
