package app.voice;

/**
 * An InputEvent that carries one String, stored as given.
 */
public final class TextAction implements InputEvent {
    public final String text;


    public TextAction(String text) {
        this.text = text;
    }
}
