package listing;

/** Where a paged list's loading stands: loading, loaded with more to come, loaded to the end, or failed. */
public enum LoadStatus {
    Loading,
    Loaded,
    End,
    Error
}
