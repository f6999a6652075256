package app.core2;

/** A command handed to a chat store (ChatStore.onCommand). */
public interface PlaybackCommand {
}
