/*
 * A status exposing a label plus ready, active and enabled flags.
 */
package app.state;

public interface StatusSource {
    String getLabel();

    boolean isReady();

    boolean isActive();

    boolean isEnabled();
}
