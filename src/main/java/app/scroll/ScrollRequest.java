package app.scroll;

/** A request to scroll a list to its anchor: animated or not. */
public class ScrollRequest {
    public final boolean animated;

    public ScrollRequest(boolean animated) {
        this.animated = animated;
    }
}
