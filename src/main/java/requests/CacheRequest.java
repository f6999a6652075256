package requests;

/** The body of the OAuth token call (/api/v0/users/oauth/get_token). */
public interface CacheRequest {
}
