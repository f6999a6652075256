package heap;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.LayoutNode;

/** The heap dump entry: a clickable row that runs the action that writes the dump. */
public final class HprofIo {
    private HprofIo() {
    }

    public static void writeHeap(int changed, Function0 action, Composer composer, w1.r_2 modifier) {
        LayoutNode.emit(composer, "row", null, action, null, null);
    }

    /** A record's row: its text. */
    public static void dumpRecord(expand.ExpandState state, messages.MessageData data, graphics.Brush background, Composer composer, int changed) {
        LayoutNode.emit(composer, "text", data.text, null, null, null);
    }
}
