package theme;

import functions.ProducerAction;
import params.LayoutParams;
import picker.PickerState;
import runtime.Composer;
import runtime.LayoutNode;

/** A picker: a dialog with a row for each option; clicking one chooses it, and a click outside dismisses the dialog. */
public final class PickerScreens {
    private PickerScreens() {
    }

    public static void renderPicker(PickerState state, LayoutParams params, ProducerAction onDismiss, Composer composer, int changed) {
        LayoutNode.emit(composer, "dialog", null, onDismiss, null, (c, flags) -> {
            for (int i = 0; i < state.options.size(); i++) {
                int index = i;
                LayoutNode.emit((Composer) c, "text", state.options.get(i), () -> {
                    state.selected = index;
                    return kotlin.Unit.INSTANCE;
                }, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
