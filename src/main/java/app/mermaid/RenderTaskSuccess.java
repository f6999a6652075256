package app.mermaid;

/** A render state in which the diagram is drawn: saving and full screen may be used. */
public interface RenderTaskSuccess extends RenderTask {
}
