// Stand-in for Ktor's ContentType under a readable name; match hands on to the served io.ktor.http.ContentType.
package mediatypes;

public final class ContentType {
    public final io.ktor.http.ContentType type;

    public ContentType(io.ktor.http.ContentType type) {
        this.type = type;
    }

    /** match: true when the other type falls under this one (wildcards allowed). */
    public boolean matches(ContentType other) {
        return other.type.match(type);
    }
}
