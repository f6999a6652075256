package ui.locals;

import java.util.regex.Pattern;

/**
 * The plain text of markdown as the renderer shows it: heading and quote marks, bold, italic and
 * strike marks, inline code ticks and link targets are dropped; list marks, math and diagram sources stay as written.
 */
public final class MarkdownPlainText {
    private static final Pattern HEADING = Pattern.compile("(?m)^#{1,6}\\s+");
    private static final Pattern QUOTE = Pattern.compile("(?m)^>\\s?");
    private static final Pattern IMAGE_OR_LINK = Pattern.compile("!?\\[([^\\]]*)\\]\\([^)]*\\)");
    private static final Pattern EMPHASIS = Pattern.compile("(\\*\\*|~~)(?=\\S)(.+?)(?<=\\S)\\1|(?<![\\w*])\\*(?=[^\\s*])(.+?)(?<=[^\\s*])\\*(?![\\w*])");
    private static final Pattern INLINE_CODE = Pattern.compile("`([^`\\n]+)`");

    private MarkdownPlainText() {
    }

    public static String of(String markdown) {
        String text = HEADING.matcher(markdown).replaceAll("");
        text = QUOTE.matcher(text).replaceAll("");
        text = IMAGE_OR_LINK.matcher(text).replaceAll("$1");
        text = INLINE_CODE.matcher(text).replaceAll("$1");
        String previous;
        do {
            previous = text;
            text = EMPHASIS.matcher(text).replaceAll(m -> java.util.regex.Matcher.quoteReplacement(m.group(2) != null ? m.group(2) : m.group(3)));
        } while (!text.equals(previous));
        return text.trim();
    }
}
