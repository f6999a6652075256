package auth;

/** What the HTTP client's Auth plugin asks for a call's bearer token: the signed-in user's token, null when signed out. */
public interface AuthHandler {
    String currentToken();
}
