// Stand-in for Compose foundation's text selection state that a pointer block drives, under a readable name: whether a drag is on.
package selection;

public class ChatSessionState {
    public boolean dragging;
}
