// Stand-in for the holder of a text field's value (TextFieldValue with its selection) under a readable name.
package selection;

public final class SelectionHolder {
    private TextValue value = new TextValue("", 0L);

    public TextValue getValue() {
        return value;
    }

    /** Keeps the text and selects the packed range. */
    public void setSelection(long selection) {
        value = new TextValue(value.text, selection);
    }
}
