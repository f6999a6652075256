// Stand-in for Compose text's wrapper CharSequence (a text held inside another): copies read through to it.
package chars;

public class WrappedText implements CharSequence {
    public final CharSequence text;

    public WrappedText(CharSequence text) {
        this.text = text;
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
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
