package app.voice;

/**
 * A MarkerAction carrying one String, stored as given.
 */
public final class TextInputAction implements MarkerAction {
    public final String text;


    public TextInputAction(String text) {
        this.text = text;
    }
}
