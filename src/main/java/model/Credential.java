package model;

/** The Google account that a sign-in names, as the Google login sends it: id, email and display name. */
public class Credential {
    public final String id;
    public final String email;
    public final String displayName;

    public Credential(String id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }
}
