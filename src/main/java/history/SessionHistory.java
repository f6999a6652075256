package history;

/** The chat page's session list: the sessions loaded so far and where their fetch stands. */
public final class SessionHistory {
    /** The loaded items and the fetch status (a fetch.FetchStatus). */
    public static final class Listing {
        public final collections.SnapshotList<Object> items = new collections.SnapshotList<>();
        public final flow.StateFlowHolder status = new flow.StateFlowHolder(fetch.FetchPhase.LOADING);
    }

    public final Listing listing = new Listing();

    /** Takes a page of sessions as the list: EMPTY when there are none. */
    public void loaded(java.util.List<?> sessions) {
        listing.items.replaceAll(sessions);
        listing.status.updateState(null, fetch.NoContent.INSTANCE);
    }

    /** The fetch failed: the list offers to retry. */
    public void failed(Throwable cause) {
        listing.status.updateState(null, fetch.FetchPhase.FAILED);
    }
}
