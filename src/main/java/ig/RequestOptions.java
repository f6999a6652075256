package ig;

/** How a session's history request is kept: DEFAULT keeps it in the session cache. */
public final class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions(true);

    public final boolean cached;

    public RequestOptions(boolean cached) {
        this.cached = cached;
    }
}
