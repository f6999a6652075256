// Stand-in for Compose foundation's TextFieldState under the chat page's name: the text and the selection.
package fields;

public final class FieldState {
    public final runtime.SnapshotState<String> text;
    public long selection;

    public FieldState(String text, long selection) {
        this.text = new runtime.SnapshotState<>(text);
        this.selection = selection;
    }

    public String getText() {
        return text.getValue();
    }
}
