package app.flow;

/**
 * Maps a float, as an animation's easing does.
 */
public interface Resource {
    float transform(float f);

    /** The same one-float map as a scroll scope's scrollBy (R8 made them one interface): what a scroll of pixels consumed. */
    default float consume(float pixels) {
        return transform(pixels);
    }
}
