package api;

/**
 * The account service as the account page looks it up (app.account2.AccountViewModel, for its
 * logout): repository.AccountRepository is it, one instance under this name too (the code reads it
 * as repository.LoginRepository as well).
 */
public interface AccountApi {
}
