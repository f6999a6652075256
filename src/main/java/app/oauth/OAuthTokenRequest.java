package app.oauth;

/**
 * The body of /api/v0/users/oauth/get_token (StateMachineLambda case 28). Nothing in the code makes one or says what
 * it carries, so it has no fields yet.
 */
public class OAuthTokenRequest {
}
