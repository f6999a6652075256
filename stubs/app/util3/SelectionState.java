// Stand-in for Compose foundation's text field state seen by a selection drag under a readable name: which handle is dragged.
package app.util3;

public final class SelectionState {
    /** True while the start handle is dragged, false for the end handle, null when none. */
    public Boolean draggingStart;
}
