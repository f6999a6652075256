package app.flow;

/** The node of a drag gesture (a DragNode with no fixed orientation): its callbacks read whether it still takes the drag. */
public class FlowParams extends DragNode {
    /** Whether the node is still taking the gesture. */
    public boolean active = true;

    public FlowParams() {
        super(null);
    }
}
