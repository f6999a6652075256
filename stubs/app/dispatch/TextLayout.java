// Stand-in for Compose UI's TextLayoutResult under another name: a laid-out plain text. Lines end at '\n'; word
// boundaries and bidi runs come from java.text and the characters' directionality (nothing is measured here).
package app.dispatch;

import java.text.BreakIterator;

public final class TextLayout {
    public final Input layoutInput;
    public final Paragraphs multiParagraph;

    public TextLayout(text.AnnotatedText text) {
        this.layoutInput = new Input(text);
        this.multiParagraph = new Paragraphs(text.text);
    }

    /** The word around offset, packed as a text range: start in the high 32 bits, end in the low. At a boundary it is
     * the word that starts there, else the one that ends there, else the empty range there. */
    public long getWordBoundary(int offset) {
        String text = layoutInput.annotatedText.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        if (!words.isBoundary(clamped)) {
            return TextRanges.pack(words.preceding(clamped), words.following(clamped));
        }
        if (clamped < text.length() && Character.isLetterOrDigit(text.charAt(clamped))) {
            return TextRanges.pack(clamped, words.following(clamped));
        }
        if (clamped > 0 && Character.isLetterOrDigit(text.charAt(clamped - 1))) {
            return TextRanges.pack(words.preceding(clamped), clamped);
        }
        return TextRanges.pack(clamped, clamped);
    }

    /** 1 left to right, 2 right to left, from the character at offset (the one before it at the end). */
    public int getBidiRunDirection(int offset) {
        String text = layoutInput.annotatedText.text;
        if (text.isEmpty()) {
            return 1;
        }
        byte direction = Character.getDirectionality(text.charAt(Math.max(0, Math.min(offset, text.length() - 1))));
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? 2 : 1;
    }

    /** TextLayoutInput: the text that was laid out. */
    public static final class Input {
        public final text.AnnotatedText annotatedText;

        public Input(text.AnnotatedText annotatedText) {
            this.annotatedText = annotatedText;
        }
    }

    /** MultiParagraph: the lines of the text. */
    public static final class Paragraphs {
        private final String text;

        public Paragraphs(String text) {
            this.text = text;
        }

        public int getLineForOffset(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }
}
