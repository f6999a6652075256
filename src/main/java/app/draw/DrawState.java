package app.draw;

/** The drawing state of the chat list's scroll indicator: whether it shows. */
public class DrawState {
    public volatile boolean visible;
}
