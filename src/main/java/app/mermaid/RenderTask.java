package app.mermaid;

/** The render state of a diagram as its toolbar sees it. */
public interface RenderTask {
}
