// Stand-in for Compose foundation's text selection state under a readable name: the cursor of a text and
// moves of it; TAG marks the groups that hold a selection anchor.
package runtime;

public class SelectionState {
    public static final Object TAG = new Object();

    public final int length;
    public int cursor;

    public SelectionState(int length, int cursor) {
        this.length = length;
        this.cursor = cursor;
    }

    /** Moves the cursor by delta, kept within the text. */
    public void moveCursor(int delta) {
        cursor = Math.max(0, Math.min(length, cursor + delta));
    }

    /** The anchor's offset in this text. */
    public int offsetOf(TextAnchor anchor) {
        return anchor.offset;
    }
}
