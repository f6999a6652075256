package indicators;

import app.bottomsheet.ComposableCall;
import app.bottomsheet.DisplayItem;
import functions.ProducerAction;
import runtime.LayoutNode;
import runtime.RecomposeScope;
import state.UiComposer;

/** A sheet entry with its indicator: a button with the entry's label (marked when chosen) that runs the action. */
public final class IndicatorViews {
    private IndicatorViews() {
    }

    public static void render(long color, ProducerAction action, DisplayItem item, UiComposer composer, int changed) {
        composer.startRestartGroup(-1905386620);
        LayoutNode.emit(composer, "button", item.selected ? "\u2713 " + item.label : item.label, action, null, null);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCall(color, action, item, changed, 0);
        }
    }
}
