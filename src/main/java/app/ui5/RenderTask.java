package app.ui5;

/**
 * A state of an items list.
 */
public interface RenderTask {
}
