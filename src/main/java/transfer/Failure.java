package transfer;

/** A request's state: it failed with the cause. */
public final class Failure implements ResponseState {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }
}
