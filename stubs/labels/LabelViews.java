// Stand-in for Material's Text under a readable name: a text node.
package labels;

public final class LabelViews {
    private LabelViews() {
    }

    public static void render(int changed, int defaults, long color, String text, state.UiComposer composer, modifiers.Context2 modifier) {
        composer.startRestartGroup(-1240123270);
        // Color and modifier are not applied, unlike Material's Text.
        runtime.LayoutNode.emit(composer, "text", text, null, null, null);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.bottomsheet.ComposableCall(color, text, modifier, changed, defaults);
        }
    }
}
