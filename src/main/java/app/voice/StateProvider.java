package app.voice;

import ui.Request;

/**
 * Supplies a Request; implementations may return null, as EmptyStateProvider always does.
 */
public interface StateProvider {
    Request provideState();

    /** The state as the running request (an upload), or null. */
    default transfer.Request request() {
        return (transfer.Request) provideState();
    }
}
