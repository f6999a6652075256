// Stand-in for a span of a text's characters: from start up to offset, matched by a pattern.
package app.spans;

import app.patterns.TextPattern;

public class TextSpan {
    public final char[] chars;
    public final int start;
    public final int offset;
    public final TextPattern pattern;

    public TextSpan(char[] chars, int start, int offset, TextPattern pattern) {
        this.chars = chars;
        this.start = start;
        this.offset = offset;
        this.pattern = pattern;
    }

    public boolean contains(TextSpan other) {
        return other.start >= start && other.offset <= offset;
    }

    public boolean endsAt(int position) {
        return offset == position;
    }

    /** The same span bound to the pattern, which takes its end as its position. */
    public TextSpan withPattern(TextPattern pattern) {
        pattern.position = offset;
        return new TextSpan(chars, start, offset, pattern);
    }

    /** The span reaching to a match's end past its own, or null when there is no such match. */
    public TextSpan extend(Integer matchEnd) {
        if (matchEnd == null || matchEnd <= offset) {
            return null;
        }
        return new TextSpan(chars, start, matchEnd, pattern);
    }
}
