package fetch;

/**
 * The plain phases of the session list's fetch. The repository names them otherwise (app.fetch.FetchPhase):
 * LOADING is its RESTORING, EMPTY its END and FAILED its EMPTY (a failed refresh with nothing to show).
 */
public enum FetchPhase implements FetchStatus {
    LOADING, EMPTY, FAILED
}
