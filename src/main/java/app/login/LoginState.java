package app.login;

/** The signed-in user, as the user scope holds it: the user's id and the session token. */
public class LoginState {
    public final long userId;
    public final String token;

    public LoginState(long userId, String token) {
        this.userId = userId;
        this.token = token;
    }
}
