// Stand-in for Compose UI's TextFieldValue under a readable name: the text and its selection (start in the high 32 bits, end in the low).
package selection;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
