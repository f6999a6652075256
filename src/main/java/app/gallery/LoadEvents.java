package app.gallery;

/**
 * The load events: retry the load, or cancel it.
 */
public enum LoadEvents implements LoadEvent {
    RETRY,
    CANCEL
}
