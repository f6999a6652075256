package app.account;

/** An event that the account screen's view model takes. */
public interface AccountEvent {
}
