// Stand-in for Compose foundation's verticalScroll(rememberScrollState()) under a readable name: the scroll is kept on the modifier (nothing scrolls here).
package scrolling;

public final class ListLayout {
    private ListLayout() {
    }

    public static ui.Modifier scroll(w1.r_2 modifier, int defaults, runtime.Composer composer, int changed) {
        return new modifiers.ModifierChain(modifier, "verticalScroll");
    }
}
