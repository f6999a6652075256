/*
 * Replays one ListItemRow.renderSpanText call with the stored theme, text and selection when r is
 * given a composer.
 */
package ui.locals;

import ct.n_2;

import h0.v_2;

import k1.r_2;

import ns.y_2;

public final class TextComposableInvoker implements n_2 {
    public TextComposableInvoker(v_2 markdownTheme, String text, AnnotatedSpan selection, int changedFlags, int defaultFlags, int fieldFlags) {
        this.markdownTheme = markdownTheme;
        this.text = text;
        this.selection = selection;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.fieldFlags = fieldFlags;
    }
    public final v_2 markdownTheme;
    public final String text;
    public final AnnotatedSpan selection;
    public final int changedFlags;
    public final int defaultFlags;
    public final int fieldFlags;

    @Override
    public final Object r(Object composerArg, Object changed) {
        r_2 composer = (r_2)composerArg;
        // Here bit 0 is set on fieldFlags, not changedFlags; changedFlags and defaultFlags pass
        // through as stored. For example, fieldFlags 4 becomes 5 before H.
        int updatedFlags = k1.b_2.H(fieldFlags | 1);
        ListItemRow.renderSpanText(markdownTheme, text, selection, changedFlags, defaultFlags, composer, updatedFlags);
        return y_2.a;
    }
}
