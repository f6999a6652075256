package app.account2;

/** What the account page shows: AccountLoading while the account is read, else the account's content. */
public interface AccountState {
}
