package api;

import datasource.AccountSource;

/**
 * The account calls that the account and sign-in pages make (the code reads it as
 * repository.LoginRepository too): accountSource runs the account's own calls (logout), authSource
 * the sign-in calls; both on the app's server through the one auth.AuthService.
 */
public class AccountApi {
    public final AccountSource accountSource;
    public final AccountSource authSource;

    public AccountApi(auth.AuthService service) {
        this.accountSource = new AccountSource(service);
        this.authSource = this.accountSource;
    }
}
