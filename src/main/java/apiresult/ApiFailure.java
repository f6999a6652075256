package apiresult;

/** A failed call and what went wrong. */
public class ApiFailure extends ApiResult {
    public final Throwable error;

    public ApiFailure(Throwable error) {
        this.error = error;
    }
}
