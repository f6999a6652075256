package app.voice;

/**
 * Chat action with no fields and no shared instance.
 */
public final class NoOpAction implements ChatAction {
}
