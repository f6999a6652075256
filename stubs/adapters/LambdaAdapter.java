// Stand-in for the content-type matcher lambdas of Ktor's ContentNegotiation under a readable name; kind 28 matches the bound type.
package adapters;

import mediatypes.ContentMatcher;
import mediatypes.ContentType;

public final class LambdaAdapter implements ContentMatcher {
    public final int kind;
    public final ContentType bound;

    public LambdaAdapter(int kind, ContentType bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.matches(bound);
    }
}
