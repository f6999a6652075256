package app.voice;

/**
 * Marker with no members for the header of an item list section; the section shows it by its
 * string form.
 */
public interface HeaderMarker {
}
