package app.voice;

/**
 * The image editing state of a message's attachment sheet.
 */
public class ImageEditState {
}
