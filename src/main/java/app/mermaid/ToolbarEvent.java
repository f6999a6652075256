package app.mermaid;

/** Render states without an image: rendered (drawn) and flagged (the render reported a fault). */
public class ToolbarEvent implements RenderTask {
    public static final ToolbarEvent rendered = new Rendered();
    public static final ToolbarEvent flagged = new ToolbarEvent();

    private static final class Rendered extends ToolbarEvent implements RenderTaskSuccess {
    }
}
