package app.voice;

import ui.Request;

/**
 * Supplies a Request; implementations may return null, as EmptyStateProvider always does.
 */
public interface StateProvider {
    Request provideState();
}
