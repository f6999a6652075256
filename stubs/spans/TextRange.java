// Stand-in for a matched span of a text (app.spans.TextSpan) that resolves against a cursor: the span of its pattern's match from the cursor.
package spans;

public class TextRange extends app.spans.TextSpan {
    public TextRange(char[] chars, int start, int offset, app.patterns.TextPattern pattern) {
        super(chars, start, offset, pattern);
    }

    /** The span from the cursor to its pattern's next match end, or this span when nothing matches from there. */
    public TextRange resolve(parsing.TextCursor cursor) {
        Integer end = pattern != null ? pattern.matchFrom(cursor.position) : null;
        return end == null ? this : new TextRange(chars, cursor.position, end, pattern);
    }
}
