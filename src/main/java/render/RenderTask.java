package render;

/**
 * A task whose timing can be marked as sensitive: the value is the time it is sensitive to. The
 * device-id handlers (app.device.TypedDelegate) are ones too, with the id checks and stores; each
 * member does nothing where an implementation has no such part.
 */
public interface RenderTask {
    default void setTimeSensitive(long value) {
    }

    /** Whether a read id is one to keep. */
    default boolean isValid(Object value) {
        return value != null;
    }

    /** The id that the device's id provider gives, or null. */
    default exposure.Location queryOaid(android.content.Context context) {
        return null;
    }

    default void saveClientUdid(Object value) {
    }

    default void saveUdidList(Object value) {
    }

    /** The key's text as the exposure context resolves it; with no context the key itself. */
    default String resolveString(Object key, Object value, hprof.stream.ExposureContext context) {
        return (String) key;
    }
}
