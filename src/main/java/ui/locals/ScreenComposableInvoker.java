/*
 * Stores the arguments of one ListItemRow.renderMarkdownState call and repeats that call whenever
 * r runs with a composer. changedFlags gets bit 0 set and then goes through k1.b_2.H, defaultFlags
 * goes through H as it is, and fieldFlags is passed as stored. The other values go in constructor
 * order.
 */
package ui.locals;

import ct.n_2;

import dw.g1_2;

import ns.y_2;

import pj.q_2;
import pj.s_2;
import pj.t_2;
import pj.w_2;

import app.chat.messages.k;

import w1.r_2;

public final class ScreenComposableInvoker implements n_2 {
    /**
     * Arguments are forwarded purely by position, so any change to the parameter order of
     * renderMarkdownState must be mirrored here and in r.
     */
    public ScreenComposableInvoker(g1_2 appState, pj.f_2 markdownConfig, pj.i_2 markdownRenderer, r_2 textStyle, t_2 typography, pj.d_2 dimensions, sk.c_2 colors, uk.f_2 spacing, k shapes, w_2 paddings, pj.h_2 codeStyle, pj.g_2 tableStyle, q_2 listStyle, s_2 quoteStyle, int changedFlags, int defaultFlags, int fieldFlags) {
        this.appState = appState;
        this.markdownConfig = markdownConfig;
        this.markdownRenderer = markdownRenderer;
        this.textStyle = textStyle;
        this.typography = typography;
        this.dimensions = dimensions;
        this.colors = colors;
        this.spacing = spacing;
        this.shapes = shapes;
        this.paddings = paddings;
        this.codeStyle = codeStyle;
        this.tableStyle = tableStyle;
        this.listStyle = listStyle;
        this.quoteStyle = quoteStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.fieldFlags = fieldFlags;
    }
    public final g1_2 appState;
    public final pj.f_2 markdownConfig;
    public final pj.i_2 markdownRenderer;
    public final r_2 textStyle;
    public final t_2 typography;
    public final pj.d_2 dimensions;
    public final sk.c_2 colors;
    public final uk.f_2 spacing;
    public final k shapes;
    public final w_2 paddings;
    public final pj.h_2 codeStyle;
    public final pj.g_2 tableStyle;
    public final q_2 listStyle;
    public final s_2 quoteStyle;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Third flag word, forwarded untouched as the last argument.
     */
    public final int fieldFlags;

    @Override
    public final Object r(Object composerArg, Object changed) {
        k1.r_2 composer = (k1.r_2)composerArg;
        int updatedFlags = k1.b_2.H(changedFlags | 1);
        // Unlike in the markdown invoker, defaultFlags is also passed through H, but without
        // forcing bit 0.
        int updatedDefaults = k1.b_2.H(defaultFlags);
        ListItemRow.renderMarkdownState(this.appState, this.markdownConfig, this.markdownRenderer, this.textStyle, this.typography, this.dimensions, this.colors, this.spacing, this.shapes, this.paddings, this.codeStyle, this.tableStyle, this.listStyle, this.quoteStyle, composer, updatedFlags, updatedDefaults, fieldFlags);
        return y_2.a;
    }
}
