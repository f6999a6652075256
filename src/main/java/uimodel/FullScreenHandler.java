package uimodel;

/**
 * Opens a diagram in full screen: track(content, kind) is called with the diagram's content (what
 * the toolbar's action gives) and hands it to onOpen.
 */
public class FullScreenHandler extends tracking.ClickTracker {
    public final kotlin.jvm.functions.Function1<String, Object> onOpen;

    public FullScreenHandler(kotlin.jvm.functions.Function1<String, Object> onOpen) {
        super("mermaid_full_screen");
        this.onOpen = onOpen;
    }

    @Override
    public void track(String content, String kind) {
        super.track("full_screen", kind);
        onOpen.invoke(content);
    }
}
