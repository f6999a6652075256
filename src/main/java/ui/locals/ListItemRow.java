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
     * The markdown renderer: the content that producer gives, parsed with flavour (MarkdownBlocks),
     * one node a block: a paragraph's text plain, its math as the formula that jlatexmath lays out,
     * fenced code through the components' code fence (the app's) or as its text. Other style
     * arguments are passed on by the screens and not drawn. Its restart block is
     * MarkdownComposableInvoker.
     */
    public static void renderMarkdown(ct.a_2 producer, pj.f_2 components, pj.i_2 dimensions, w1.r_2 modifier,
            pj.t_2 textStyle, pj.d_2 typography, uk.f_2 flavour, pj.w_2 colors, pj.h_2 padding, pj.g_2 codeStyle,
            pj.q_2 annotator, pj.s_2 extendedSpans, k1.r_2 composer, int changed, int defaults) {
        composer.b0(-1150812437);
        Object content = producer == null ? null : producer.u();
        for (MarkdownBlocks.Piece piece : MarkdownBlocks.parse(content == null ? "" : content.toString(), flavour)) {
            if ("code".equals(piece.kind)) {
                if (components != null && components.codeFence != null) {
                    components.codeFence.invoke(piece.language, piece.text, composer);
                } else {
                    codeBlock(piece.text, composer);
                }
            } else if ("text".equals(piece.kind)) {
                LayoutNode.emit(composer, "text", MarkdownPlainText.of(piece.text), null, null, null);
            } else {
                LayoutNode.emit(composer, piece.kind, formula(piece.text, "block_math".equals(piece.kind)), null, null, null);
            }
        }
        k1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarkdownComposableInvoker(producer, components, dimensions, modifier, textStyle, typography,
                    flavour, colors, padding, codeStyle, annotator, extendedSpans, changed, defaults);
        }
    }

    /** The renderer's code block: the code as one node. */
    public static void codeBlock(String code, runtime.Composer composer) {
        LayoutNode.emit(composer, "code", code, null, null, null);
    }

    /** A formula as jlatexmath lays it out: its source and its size in pixels at 16 px (display style for a block). */
    static String formula(String latex, boolean block) {
        try {
            org.scilab.forge.jlatexmath.TeXIcon icon = new org.scilab.forge.jlatexmath.TeXFormula(latex).createTeXIcon(
                    block ? org.scilab.forge.jlatexmath.TeXConstants.STYLE_DISPLAY : org.scilab.forge.jlatexmath.TeXConstants.STYLE_TEXT, 16);
            return latex + " [" + icon.getIconWidth() + "x" + icon.getIconHeight() + "]";
        } catch (org.scilab.forge.jlatexmath.ParseException e) {
            // A formula that does not parse is shown as written.
            return latex;
        }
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
