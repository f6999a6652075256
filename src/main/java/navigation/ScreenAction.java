package navigation;

import runtime.Composer;

/** A screen reached by navigation: shows itself with the given modifier around the content. */
public interface ScreenAction {
    void render(Object modifier, Object content, Composer composer, int changed);
}
