package app.intro;

import runtime.Composer;
import runtime.LayoutNode;

/** The frame of the intro page: one layout node that carries the given modifier (which draws the page). */
public final class IntroScaffold {
    public static final IntroScaffold INSTANCE = new IntroScaffold();

    private IntroScaffold() {
    }

    public void Content(Object modifier, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "layout", null, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
