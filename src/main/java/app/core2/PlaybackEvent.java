package app.core2;

/** An event handed to a chat store (ChatStore.onPlaybackEvent). */
public interface PlaybackEvent {
}
