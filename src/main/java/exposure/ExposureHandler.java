package exposure;

import hprof.stream.ExposureContext;

/**
 * Items and events are passed as Object, so implementations cast them themselves.
 */
public interface ExposureHandler {
    String buildKey(Object item, Object viewWrapperList, ExposureContext context);

    String getEventName();

    void handleEvent(Object event);

    boolean isExposed(Object event);

    boolean isSameExposure(Object oldItem, Object newItem);
}
