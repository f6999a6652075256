// Stand-in for Ktor's ContentTypeMatcher under a readable name.
package mediatypes;

public interface ContentMatcher {
    boolean contains(ContentType contentType);
}
