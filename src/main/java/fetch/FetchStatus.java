package fetch;

/** Where the session list's fetch stands: a FetchPhase, Refreshing, NoContent or an ErrorState. */
public interface FetchStatus {
}
