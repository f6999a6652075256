package signin;

/** The Google account a sign-in returned: its id, email, display name and ID token. */
public final class SignInAccount {
    public final String id;
    public final String email;
    public final String displayName;
    public final String idToken;

    public SignInAccount(String id, String email, String displayName, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }
}
