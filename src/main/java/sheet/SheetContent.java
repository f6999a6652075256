package sheet;

import runtime.Composer;
import runtime.LayoutNode;

/** A bottom sheet's body: a sheet node with the sheet's title (a string resource id, 0 for none). */
public final class SheetContent {
    private SheetContent() {
    }

    public static void renderSheet(Integer titleRes, Object sheetState, Object modifier, Composer composer, int changed) {
        String title = titleRes != null && titleRes != 0 ? resources.Preconditions.string(titleRes, composer) : null;
        LayoutNode node = LayoutNode.emit(composer, "sheet", title, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
