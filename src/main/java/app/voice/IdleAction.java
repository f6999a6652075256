/*
 * Stateless marker with one shared instance and no data.
 */
package app.voice;

public final class IdleAction implements ActionMarker {
    public static final IdleAction INSTANCE = new IdleAction();
}
