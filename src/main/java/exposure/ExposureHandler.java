package exposure;

import hprof.stream.ExposureContext;

/**
 * Items and events are passed as Object, so implementations cast them themselves.
 */
public interface ExposureHandler {
    String buildKey(Object item, Object viewWrapperList, ExposureContext context);

    String getEventName();

    /** Stores the value; by default through setSerialNumber. */
    default void handleEvent(Object event) {
        setSerialNumber(event);
    }

    /** Stores the value under the handler's key; a handler that keeps values overrides this or handleEvent. */
    default void setSerialNumber(Object value) {
        throw new UnsupportedOperationException("This handler keeps no value");
    }

    boolean isExposed(Object event);

    boolean isSameExposure(Object oldItem, Object newItem);
}
