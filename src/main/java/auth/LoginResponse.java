package auth;

/**
 * What a sign-in call answers: the signed-in user, or (no account yet) the token that the sign-up
 * page continues with.
 */
public class LoginResponse {
    public final user.User user;
    public final String signUpToken;

    public LoginResponse(user.User user, String signUpToken) {
        this.user = user;
        this.signUpToken = signUpToken;
    }
}
