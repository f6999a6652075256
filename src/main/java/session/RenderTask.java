package session;

/**
 * The reason a streamed reply was ended, as the message view reads it; ChoiceNone while it has not
 * been ended.
 */
public interface RenderTask {
}
