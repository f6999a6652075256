/*
 * Captures every argument of one ListItemRow.renderMarkdown call so it can be replayed. r takes
 * the composer, sets bit 0 of changedFlags and passes it through k1.b_2.H, then calls
 * renderMarkdown again with the stored values in constructor order and defaultFlags unchanged.
 */
package ui.locals;

import ct.n_2;

import ns.y_2;

import pj.q_2;
import pj.s_2;
import pj.t_2;
import pj.w_2;

import w1.r_2;

public final class MarkdownComposableInvoker implements n_2 {
    public MarkdownComposableInvoker(ct.a_2 producerAction, pj.f_2 defaultsProvider, pj.i_2 markdownConfig, r_2 markdownRenderer, t_2 textStyle, pj.d_2 typography, uk.f_2 dimensions, w_2 colorScheme, pj.h_2 spacing, pj.g_2 codeStyle, q_2 tableStyle, s_2 listStyle, int changedFlags, int defaultFlags) {
        this.producerAction = producerAction;
        this.defaultsProvider = defaultsProvider;
        this.markdownConfig = markdownConfig;
        this.markdownRenderer = markdownRenderer;
        this.textStyle = textStyle;
        this.typography = typography;
        this.dimensions = dimensions;
        this.colorScheme = colorScheme;
        this.spacing = spacing;
        this.codeStyle = codeStyle;
        this.tableStyle = tableStyle;
        this.listStyle = listStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    public final ct.a_2 producerAction;
    public final pj.f_2 defaultsProvider;
    public final pj.i_2 markdownConfig;
    public final r_2 markdownRenderer;
    public final t_2 textStyle;
    public final pj.d_2 typography;
    public final uk.f_2 dimensions;
    public final w_2 colorScheme;
    public final pj.h_2 spacing;
    public final pj.g_2 codeStyle;
    public final q_2 tableStyle;
    public final s_2 listStyle;
    /**
     * Bit mask passed to renderMarkdown on each replay, with bit 0 forced on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object r(Object composerArg, Object changed) {
        k1.r_2 composer = (k1.r_2) composerArg;
        // Example: changedFlags 6 becomes 7 before H; the changed argument of r is ignored.
        int updatedFlags = k1.b_2.H(changedFlags | 1);
        ListItemRow.renderMarkdown(producerAction, defaultsProvider, markdownConfig, markdownRenderer, textStyle, typography, dimensions, colorScheme, spacing, codeStyle, tableStyle, listStyle, composer, updatedFlags, defaultFlags);
        // Returns y_2.a, the same value the other invokers return.
        return y_2.a;
    }
}
