package di.modules;

/**
 * The account service's configuration, as the dependency container hands it on.
 */
public class ServiceConfig {
    /** The signed-in user, once one is known; null before. */
    public volatile app.account.UserRecord user;

    public app.account.UserRecord currentUser() {
        return user;
    }

    /** The signed-in user (as the rebind page asks for it), or null before one is known. */
    public app.account.UserRecord current() {
        return user;
    }
}
