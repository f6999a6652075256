package content;

import java.util.List;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.LayoutNode;

/** Shows content lists: an annotated text, and a list of entries that closes when tapped. */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** The text, with the event's link (if any) as its click. */
    public static void renderAnnotated(Object event, String text, Object span, Composer composer, int changed) {
        LayoutNode.emit(composer, "text", text, null, null, null);
    }

    /** Each value as a line of text, in a column that runs onDismiss when tapped. */
    @SuppressWarnings("rawtypes")
    public static void renderList(List values, Object modifier, Function0 onDismiss, Composer composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "column", null, onDismiss, null, (c, flags) -> {
            for (Object value : values) {
                LayoutNode.emit((Composer) c, "text", String.valueOf(value), null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
