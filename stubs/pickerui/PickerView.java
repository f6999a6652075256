// Stand-in for a list picker control under a readable name: a list node of the configured items, each of which tells the
// selection handler its index when clicked; nothing shows while the dialog state is hidden.
package pickerui;

import runtime.LayoutNode;

public final class PickerView {
    private PickerView() {
    }

    public static void show(dialogs.DialogState dialogState, picker.PickerColors colors, picker.PickerTextStyles textStyles,
            Object title, Object headline, picker.PickerConfig config, selection.SelectionHandler selectionHandler, Object a,
            Object b, Object c, Object paddings, picker.PickerLayout layout, picker.PickerOptions options, Object d,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        if (!Boolean.TRUE.equals(dialogState.visible.getValue())) {
            return;
        }
        LayoutNode.emit(composer, "list", null, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            for (int index = 0; index < config.items.size(); index++) {
                int picked = index;
                LayoutNode.emit((runtime.Composer) inner, "button", config.items.get(index),
                        (kotlin.jvm.functions.Function0) () -> {
                            selectionHandler.onSelected(picked);
                            return kotlin.Unit.INSTANCE;
                        }, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
