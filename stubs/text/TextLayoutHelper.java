// Stand-in for Compose foundation's character break helpers (findFollowingBreak, findPrecedingBreak): grapheme boundaries from java.text.
package text;

import java.text.BreakIterator;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static int nextBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        // Offset is clamped into the text; java.text's following throws for one outside it.
        int next = characters.following(Math.max(0, Math.min(offset, text.length())));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(Math.max(0, Math.min(offset, text.length())));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
