package app.voice;

/**
 * An event that a chat screen hands to its store; every {@link ChatAction} is one.
 */
public interface ChatEvent {
}
