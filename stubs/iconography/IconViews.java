// Stand-in for Material's Icon under a readable name: an image node named after the vector.
package iconography;

import runtime.LayoutNode;

public final class IconViews {
    private IconViews() {
    }

    public static void render(vector.VectorGraphic graphic, modifiers.Context2 modifier, long tint, state.UiComposer composer, int changed) {
        composer.startRestartGroup(-1569418112);
        LayoutNode.emit(composer, "image", graphic.name, null, null, null);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.bottomsheet.ComposableCall(graphic, modifier, tint, changed);
        }
    }
}
