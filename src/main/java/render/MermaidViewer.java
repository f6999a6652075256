package render;

import runtime.SnapshotState;

/**
 * Opens a rendered diagram full screen: a click on the diagram's image is tracked like other image
 * clicks, and its source becomes the one the viewer shows (null while the viewer is closed).
 */
public class MermaidViewer extends tracking.ClickTracker {
    public final SnapshotState<String> shown = new SnapshotState<>(null);

    public MermaidViewer(String page) {
        super(page);
    }

    @Override
    public void track(String source, String kind) {
        super.track("mermaid", kind);
        shown.setValue(source);
    }

    public void close() {
        shown.setValue(null);
    }
}
