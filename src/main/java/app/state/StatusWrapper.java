/*
 * Adapts a StatusSource into a Condition and StatusState by holding it.
 */
package app.state;

public final class StatusWrapper implements Condition, StatusState {
    public final StatusSource delegate;

    public StatusWrapper(StatusSource statusSource) {
        this.delegate = statusSource;
    }
}
