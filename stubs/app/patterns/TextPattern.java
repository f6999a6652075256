// Stand-in for a regular expression bound to a text: where the next match after a position ends.
package app.patterns;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;
    public final String text;
    /** -1 until the pattern is bound to a span. */
    public int position = -1;

    public TextPattern(Pattern pattern, String text) {
        this.pattern = pattern;
        this.text = text;
    }

    /** The end of the first match that starts at or after from, or null when there is none. */
    public Integer matchFrom(int from) {
        if (from > text.length()) {
            return null;
        }
        Matcher matcher = pattern.matcher(text);
        return matcher.find(from) ? matcher.end() : null;
    }
}
