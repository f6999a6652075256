// Stand-in for Ktor's ContentType under a readable name: hands on to io.ktor.http.ContentType; DEFAULT
// stands for its companion (*/*).
package http;

public class MediaType {
    public static final MediaType DEFAULT = new MediaType(io.ktor.http.ContentType.Companion.getAny());

    public final io.ktor.http.ContentType contentType;

    public MediaType(io.ktor.http.ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && contentType.equals(((MediaType) other).contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
