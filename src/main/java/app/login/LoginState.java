package app.login;

/** The signed-in user, as the user scope holds it: the user's id and the session token. */
public class LoginState {
    public final long userId;
    public final String token;

    public LoginState(long userId, String token) {
        this.userId = userId;
        this.token = token;
        this.identity = new Identity(String.valueOf(userId));
    }

    /** A user whose id the server gives as a string (not a number): the id is its identifier, userId 0. */
    public LoginState(String id, String token) {
        this(0L, token);
        identity.assign(id);
    }

    /** The account's identifier: the user id, until a mobile rebind assigns the one the server answered. */
    public final Identity identity;

    public String identifier() {
        return identity.value;
    }

    public static final class Identity {
        public volatile String value;

        Identity(String value) {
            this.value = value;
        }

        public void assign(String value) {
            this.value = value;
        }
    }
}
