// Stand-in for Compose foundation's TextFieldState under a readable name: the text of a field, read
// through a snapshot of it.
package input;

public class InputState {
    public CharSequence text = "";

    public Snapshot snapshot() {
        return new Snapshot(text);
    }

    /** The field's value at the time it was read. */
    public static final class Snapshot {
        public final CharSequence text;

        public Snapshot(CharSequence text) {
            this.text = text;
        }
    }
}
