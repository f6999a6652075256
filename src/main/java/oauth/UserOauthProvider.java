package oauth;

/**
 * The third-party accounts a user can sign in with. The first three go by their own names in JSON;
 * UNKNOWN stands for a provider this client does not know.
 */
public enum UserOauthProvider {
    GOOGLE,
    WECHAT,
    APPLE,
    UNKNOWN
}
