package app.response;

/** A failed call; the upload flow wraps the error it carries in a RequestFailure. */
public class ApiError extends ApiResult {
    public final Object error;

    public ApiError(Object error) {
        this.error = error;
    }
}
