package app.account;

/**
 * An event of the account screens.
 */
public interface ChatEvent {
}
