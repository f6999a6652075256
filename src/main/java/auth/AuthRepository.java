package auth;

/** The sign-in page's repository: its calls go to the app's server through api. */
public class AuthRepository {
    public final remote.AccountSource api = new remote.AccountSource();
}
