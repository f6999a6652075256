package history;

/** The chat page's session list as its screens read it: the session repository's list and where its fetch stands. */
public final class SessionHistory {
    /** The loaded items and the fetch status (a fetch.FetchStatus). */
    public static final class Listing {
        public final collections.SnapshotList<Object> items;
        public final flow.StateFlowHolder status;

        @SuppressWarnings("unchecked")
        Listing(app.fetch.SessionRepository repository) {
            items = (collections.SnapshotList<Object>) repository.sessions;
            status = flow.StateFlowHolder.of((kotlinx.coroutines.flow.MutableStateFlow<?>) repository.state);
        }
    }

    public final Listing listing;

    public SessionHistory(app.fetch.SessionRepository repository) {
        listing = new Listing(repository);
    }
}
