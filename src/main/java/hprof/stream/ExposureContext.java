package hprof.stream;

import exposure.ExposureHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Context of a view exposure event.
 */
public class ExposureContext {
    private final Map<String, String> values = new ConcurrentHashMap<>();

    /** The stored string for a key, or null. */
    public String getString(String key) {
        return values.get(key);
    }

    /** Stores a string under a key; null removes it. */
    public void putString(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /**
     * The value to use: the current one when the handler accepts it (stored through the handler
     * when it differs from what the handler holds), else the held one when accepted, else the
     * fallback.
     */
    public Object resolve(String current, String fallback, ExposureHandler handler) {
        String held = handler.getEventName();
        if (handler.isExposed(current)) {
            if (!handler.isSameExposure(current, held)) {
                handler.handleEvent(current);
            }
            return current;
        }
        if (handler.isExposed(held)) {
            return held;
        }
        return fallback;
    }

    /** resolve under the name the device-id handlers call. */
    public Object resolveWith(String current, String fallback, ExposureHandler handler) {
        return resolve(current, fallback, handler);
    }

    /** The value to use with no handler to ask: the current one when it has text, else the fallback. */
    public String resolve(String current, String fallback) {
        return current != null && !current.isEmpty() ? current : fallback;
    }
}
