package app.gallery;

/**
 * What the user asks of a load that did not finish; {@link LoadEvents} holds the two kinds.
 */
public interface LoadEvent {
}
