package sf;

/** The result of loading a session: the value, or the error that stopped it. */
public final class ResultWrapper {
    public final Object value;
    public final Throwable error;

    public ResultWrapper(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    /** The value, or null when the load failed. */
    public Object getOrNull() {
        return error == null ? value : null;
    }
}
