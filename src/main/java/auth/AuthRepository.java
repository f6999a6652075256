package auth;

/**
 * The account service as the Google sign-in reads it (account.login.LoginCoroutine): api, where its
 * calls go. repository.AccountRepository is it, one instance under this name too.
 */
public interface AuthRepository {
    remote.AccountSource getApi();
}
