package app.failure;

/** The error of a failed request, wrapped so that callers tell it apart from other failures. */
public final class RequestFailure {
    public final Object error;

    public RequestFailure(Object error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "RequestFailure(" + error + ")";
    }
}
