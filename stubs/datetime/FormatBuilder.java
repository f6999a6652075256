// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under a readable name: it writes the format's pattern, with optional parts in brackets and alternatives split by a bar.
package datetime;

public class FormatBuilder {
    public final StringBuilder pattern = new StringBuilder();

    /** chars: literal text, quoted. */
    public final void appendText(String text) {
        pattern.append('\'').append(text).append('\'');
    }
}
