// Stand-in for Compose UI's AnnotatedString under a readable name: the plain text (spans are not kept).
package app.dispatch;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
