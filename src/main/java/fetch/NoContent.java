package fetch;

/** The server has no sessions for this user. */
public final class NoContent implements FetchStatus {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }
}
