// Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration under a readable name: converter, content type and matcher.
package negotiation;

import mediatypes.ContentMatcher;
import mediatypes.ContentType;
import network.Converter;

public final class Registration {
    public final Converter converter;
    public final ContentType contentType;
    public final ContentMatcher matcher;

    public Registration(Converter converter, ContentType contentType, ContentMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
