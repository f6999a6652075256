package app.draw;

/** The drawing state of the chat list that the list's scroll work reads (the scroll indicator's). */
public class DrawState {
}
