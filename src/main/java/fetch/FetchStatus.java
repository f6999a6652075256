package fetch;

/** Where the session list's fetch stands (app.fetch.FetchState): a FetchPhase, Refreshing, NoContent or an ErrorState. */
public interface FetchStatus {
}
