package media;

/**
 * The media state paired with an image edit state.
 */
public class MediaState {
}
