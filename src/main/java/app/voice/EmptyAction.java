/*
 * Stateless marker action with one shared instance and no data.
 */
package app.voice;

public final class EmptyAction implements MarkerAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
