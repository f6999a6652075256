// Stand-in for a position in a text being matched: the text, the position and its character (null past the end).
package parsing;

public final class TextCursor {
    public final String text;
    public final int position;

    public TextCursor(String text, int position) {
        this.text = text;
        this.position = position;
    }

    public TextCursor at(int position) {
        return position <= text.length() ? new TextCursor(text, position) : null;
    }

    public Character current() {
        return position < text.length() ? text.charAt(position) : null;
    }
}
