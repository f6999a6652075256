// Stand-in for Compose UI's AnnotatedString under a readable name: a text and its annotations (text.Range).
package text;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List<Range> annotations;

    public AnnotatedText(String text, List<Range> annotations) {
        this.text = text;
        this.annotations = annotations != null ? annotations : Collections.emptyList();
    }

    public AnnotatedText(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Plain characters only; Compose instead returns an AnnotatedString keeping annotations
        // within the range.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
