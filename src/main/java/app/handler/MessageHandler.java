package app.handler;

/** Handles the actions on a message of the list; the list hands it on to its rows. */
public interface MessageHandler {
}
