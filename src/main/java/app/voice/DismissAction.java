/*
 * Stateless input event with one shared instance, compared by identity.
 */
package app.voice;

public final class DismissAction implements InputEvent {
    public static final DismissAction INSTANCE = new DismissAction();
}
