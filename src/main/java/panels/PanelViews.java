package panels;

import app.bottomsheet.ComposableCall;
import functions.ProducerAction;
import modifiers.Context2;
import runtime.LayoutNode;
import runtime.RecomposeScope;
import state.UiComposer;

/** A tappable panel of the given colour: a layout node whose click runs the action. */
public final class PanelViews {
    private PanelViews() {
    }

    public static void render(int defaults, int changed, long color, ProducerAction action, UiComposer composer, Context2 modifier) {
        composer.startRestartGroup(-620147040);
        LayoutNode.emit(composer, "layout", null, action, null, null);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCall(modifier, color, defaults, action, changed);
        }
    }
}
