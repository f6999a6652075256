package app.flow;

/**
 * Maps a float, as an animation's easing does.
 */
public interface Resource {
    float transform(float f);
}
