package app.gallery;

/** The state of a list of messages that a page shows (loaded, or not yet). */
public interface MessageListState {
}
