package api;

import remote.AccountSource;

/**
 * The account calls that the account and sign-in pages make (the code reads it as
 * repository.LoginRepository too): accountSource runs the account's own calls (logout), authSource
 * the sign-in calls; both on the app's request executor.
 */
public class AccountApi {
    public final AccountSource accountSource;
    public final AccountSource authSource;

    public AccountApi(app.net2.RequestExecutor executor) {
        this.accountSource = new AccountSource(executor, kotlinx.coroutines.Dispatchers.getIO());
        this.authSource = this.accountSource;
    }
}
