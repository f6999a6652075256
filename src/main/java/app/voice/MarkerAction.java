/*
 * Empty marker type; EmptyAction and TextInputAction implement it.
 */
package app.voice;

public interface MarkerAction {
}
