package app.ui;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.LayoutNode;

/** The default item of the app's lists: a clickable row that runs its action. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void renderDefault(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "row", null, action, null, null);
    }
}
