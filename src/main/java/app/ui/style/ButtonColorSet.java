package app.ui.style;

/** A button's container and content colours (ARGB). */
public final class ButtonColorSet {
    public final long container;
    public final long content;

    public ButtonColorSet(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
