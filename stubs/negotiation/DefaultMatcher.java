// Stand-in for Ktor's JsonContentTypeMatcher under a readable name: application/json and any +json type.
package negotiation;

import mediatypes.ContentMatcher;
import mediatypes.ContentType;

public final class DefaultMatcher implements ContentMatcher {
    public static final DefaultMatcher INSTANCE = new DefaultMatcher();

    private DefaultMatcher() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        io.ktor.http.ContentType type = contentType.type;
        if (type.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        return type.getContentType().equals("application") && type.getContentSubtype().endsWith("+json");
    }
}
