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

    /**
     * A markdown block: the content that producer gives (its text) as one text node of its plain
     * text. The style arguments are passed on by the screens; text is rendered plain.
     */
    public static void renderMarkdown(ct.a_2 producer, pj.f_2 components, pj.i_2 dimensions, w1.r_2 modifier,
            pj.t_2 textStyle, pj.d_2 typography, uk.f_2 dims, pj.w_2 colors, pj.h_2 padding, pj.g_2 codeStyle,
            pj.q_2 annotator, pj.s_2 extendedSpans, k1.r_2 composer, int changed, int defaults) {
        Object content = producer == null ? null : producer.u();
        LayoutNode.emit(composer, "text", MarkdownPlainText.of(content == null ? "" : content.toString()), null, null, null);
    }

    /**
     * A markdown block that follows a state flow of its content: one text node of the plain text
     * of the flow's latest value, updated as the flow emits.
     */
    public static void renderMarkdownState(dw.g1_2 content, pj.f_2 components, pj.i_2 dimensions, w1.r_2 modifier,
            pj.t_2 textStyle, pj.d_2 typography, sk.c_2 colors, uk.f_2 dims, app.chat.messages.k shapes,
            pj.w_2 colorScheme, pj.h_2 padding, pj.g_2 codeStyle, pj.q_2 annotator, pj.s_2 extendedSpans,
            k1.r_2 composer, int changed, int defaults, int fieldFlags) {
        Object value = runtime.ComposerUtil.collectAsState(content, composer, 0).getValue();
        LayoutNode.emit(composer, "text", MarkdownPlainText.of(value == null ? "" : value.toString()), null, null, null);
    }
}
