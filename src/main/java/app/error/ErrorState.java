package app.error;

/** What a chat screen shows when its last action failed: a message, or a code the screen maps to one. */
public abstract class ErrorState {
}
