package messages;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.LayoutNode;

/** A tool message's header and footer: clickable rows that run their action. */
public final class ToolScreens {
    private ToolScreens() {
    }

    public static void ToolHeader(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "row", null, action, null, null);
    }

    public static void ToolFooter(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "row", null, action, null, null);
    }
}
