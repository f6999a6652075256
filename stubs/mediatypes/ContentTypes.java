// Stand-in for Ktor's ContentType.Application constants under a readable name: DEFAULT is application/json.
package mediatypes;

public final class ContentTypes {
    public static final ContentType DEFAULT = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());

    private ContentTypes() {
    }
}
