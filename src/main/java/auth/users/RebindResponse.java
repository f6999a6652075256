package auth.users;

/** The server's answer to a mobile rebind: the new session token. */
public class RebindResponse {
    public final String token;

    public RebindResponse(String token) {
        this.token = token;
    }
}
