/*
 * Empty marker type; SimpleAction implements it.
 */
package app.voice;

public interface UiEffectMarker {
}
