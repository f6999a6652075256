package requests;

/** The body of the Google login call (/api/v0/users/oauth/google/login). */
public interface FilterRequest {
}
