package errors;

/** The request did not reach the server (no connection, time-out). */
public final class NetworkErrorKind implements ErrorKind {
    public static final NetworkErrorKind INSTANCE = new NetworkErrorKind();

    private NetworkErrorKind() {
    }
}
