// Stand-in for Compose UI's AnnotatedString.Range under another readable name (app.dispatch.LinkRange); the one made.
package text;

public final class Range extends app.dispatch.LinkRange {
    public Range(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    public Range(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
