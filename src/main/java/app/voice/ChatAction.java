package app.voice;

/**
 * Marker for one kind of the voice and share screens' actions and events.
 */
public interface ChatAction extends ChatEvent {
}
