package fetch;

/** The plain phases of the session list's fetch. */
public enum FetchPhase implements FetchStatus {
    LOADING, EMPTY, FAILED
}
