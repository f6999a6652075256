package app.login;

import java.text.BreakIterator;

/** Text boundaries (characters, words or sentences) of a text, over java.text.BreakIterator. */
public final class BoundaryIterator {
    private final BreakIterator iterator;

    public BoundaryIterator(BreakIterator iterator, CharSequence text) {
        this.iterator = iterator;
        iterator.setText(text.toString());
    }

    public static BoundaryIterator words(CharSequence text) {
        return new BoundaryIterator(BreakIterator.getWordInstance(), text);
    }

    public static BoundaryIterator characters(CharSequence text) {
        return new BoundaryIterator(BreakIterator.getCharacterInstance(), text);
    }

    /** The first boundary after offset, or -1 at the end. */
    public int following(int offset) {
        int end = iterator.last();
        if (offset >= end) {
            return -1;
        }
        int next = iterator.following(Math.max(offset, iterator.first()));
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** The last boundary before offset, or -1 at the start. */
    public int preceding(int offset) {
        int start = iterator.first();
        if (offset <= start) {
            return -1;
        }
        int previous = iterator.preceding(Math.min(offset, iterator.last()));
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
