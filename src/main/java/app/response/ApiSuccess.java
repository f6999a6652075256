package app.response;

/** A successful call and the data it returned. */
public class ApiSuccess extends ApiResult {
    public final Object data;

    public ApiSuccess(Object data) {
        this.data = data;
    }
}
