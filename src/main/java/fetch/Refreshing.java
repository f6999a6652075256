package fetch;

/** The session list is being fetched again. */
public final class Refreshing implements FetchStatus {
    public static final Refreshing INSTANCE = new Refreshing();

    private Refreshing() {
    }
}
