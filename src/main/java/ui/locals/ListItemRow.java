package ui.locals;

import runtime.LayoutNode;

/** The rows of a rendered markdown list. */
public final class ListItemRow {
    private ListItemRow() {
    }

    /** One span of the item's markdown as a text node: the part of text that the span covers. */
    public static void renderSpanText(h0.v_2 scope, String text, AnnotatedSpan span, int changed, int defaults,
            k1.r_2 composer, int flags) {
        LayoutNode.emit(composer, "text", span == null ? text : span.extractText(text), null, null, null);
    }
}
