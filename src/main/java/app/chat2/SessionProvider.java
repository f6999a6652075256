package app.chat2;

/** Gives the id of the chat session that is open now, for the events that a screen reports. */
public interface SessionProvider {
    /** The open chat session's id; null when none is open. */
    String currentId();
}
