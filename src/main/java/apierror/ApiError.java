package apierror;

/** An error the server answered with: its business code and message. */
public final class ApiError {
    public final int code;
    public final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ApiError(" + code + ", " + message + ")";
    }
}
