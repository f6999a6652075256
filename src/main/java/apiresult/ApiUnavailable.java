package apiresult;

/** A call that could not be made at all (no request stands behind it); callers treat it as neither success nor failure. */
public class ApiUnavailable implements app.result.ApiResult {
    public final String reason;

    public ApiUnavailable(String reason) {
        this.reason = reason;
    }
}
