package login;

/** Sent when a login found no account: the token that the sign-up page continues with. */
public final class SignUpEvent {
    public final String signUpToken;

    public SignUpEvent(String signUpToken) {
        this.signUpToken = signUpToken;
    }
}
