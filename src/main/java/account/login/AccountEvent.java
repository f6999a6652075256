package account.login;

/**
 * An event that the account page sends to its view model.
 */
public interface AccountEvent {
}
