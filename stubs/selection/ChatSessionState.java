// Stand-in for Compose foundation's text selection state that a pointer block drives, under a readable name: the selection
// (start in the high 32 bits, end in the low) and whether a drag is on.
package selection;

public class ChatSessionState {
    public long selection;
    public boolean dragging;
}
