package app.session;

/**
 * The state of the open chat session: its id, and whether a reply is streaming; and the input field's text selection
 * as a selection handle's drag moves it (its layout, its value, where the drag is).
 */
public class SessionState {
    public volatile String sessionId;
    public volatile boolean streaming;
    public final selection.TextLayoutHolder layoutHolder = new selection.TextLayoutHolder();
    public final selection.SelectionHolder selectionHolder = new selection.SelectionHolder();
    private long dragPosition;

    public SessionState(String sessionId) {
        this.sessionId = sessionId;
    }

    /** The dragged handle is now at position (packed x and y float bits). */
    public void updatePosition(app.util3.SelectionState state, long position) {
        dragPosition = position;
    }

    public long currentDragPosition() {
        return dragPosition;
    }

    /**
     * The selection that the drag gives: start and end offsets, clamped to the text, widened by the adjustment, packed
     * start in the high 32 bits and end in the low.
     */
    public long adjustSelection(selection.TextValue value, int start, int end, boolean isStartHandle,
            app.ui2.SelectionAdjustments.Adjustment adjustment, boolean keepWords, boolean touch) {
        int length = value.text.length();
        int s = Math.max(0, Math.min(start, length));
        int e = Math.max(0, Math.min(end, length));
        return adjustment.adjust(((long) s << 32) | (e & 0xffffffffL));
    }
}
