package render;

/**
 * A task whose timing can be marked as sensitive: the value is the time it is sensitive to.
 */
public interface RenderTask {
    void setTimeSensitive(long value);
}
