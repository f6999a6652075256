package app.result;

/**
 * The server answered with a business error ({@code error}, a code of its kind) and a
 * {@code message}. The one failed API result: network.ApiFailure, apiresult.ApiFailure and
 * app.response.ApiError are its names too (Kotlin typealiases). It is the refused call's chunk too (Success: its
 * code's holder first, the message second), as app.account.CoroutineTask 7 reports it.
 */
public class ApiError extends Success implements ApiResult {
    public final Object error;
    public final String message;

    public ApiError(Object error, String message) {
        super(null, error, message);
        this.error = error;
        this.message = message;
    }

    /** A failure without a message (the upload flow's wrapped error). */
    public ApiError(Object error) {
        this(error, null);
    }
}
