package app.result;

/**
 * The server answered with a business error ({@code error}, a code of its kind) and a
 * {@code message}. The one failed API result: network.ApiFailure, apiresult.ApiFailure and
 * app.response.ApiError are its names too (Kotlin typealiases).
 */
public class ApiError implements ApiResult {
    public final Object error;
    public final String message;

    public ApiError(Object error, String message) {
        this.error = error;
        this.message = message;
    }

    /** A failure without a message (the upload flow's wrapped error). */
    public ApiError(Object error) {
        this(error, null);
    }
}
