package ui;

/**
 * A service that an action may carry.
 */
public interface Service {
}
