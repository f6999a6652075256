/*
 * Empty marker type; IdleAction and ListLoadedState implement it.
 */
package app.voice;

public interface ActionMarker {
}
