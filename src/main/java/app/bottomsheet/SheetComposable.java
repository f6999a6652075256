/*
 * Captures every argument of a sheet call so it can be re-run as a two-argument composable lambda.
 * render takes the Composer and an Integer, adds bit 0 to the stored flags and runs them through
 * updateChangedFlags. It then passes everything to HprofIo.show together with changed.
 */
package app.bottomsheet;

import functions.Function2;
import functions.ProducerAction;

import graphics.Modifier2;

import material.ShapeSpec;

import id.HprofIo;

import runtime.Composer;
import runtime.ComposerUtil;

import brush.Brush;

import uicontext.Context2;

public final class SheetComposable implements Function2 {
    public final ProducerAction content;
    /**
     * Holds the Context2 argument; the Modifier2 argument is kept in background.
     */
    public final Context2 modifier;
    public final BottomSheetState sheet;
    public final boolean isModal;
    public final Modifier2 background;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long scrimColor;
    public final ShapeSpec shape;
    public final Brush border;
    public final int flags;
    /**
     * Passed to show unchanged, unlike flags.
     */
    public final int changed;


    public SheetComposable(ProducerAction content, Context2 context, BottomSheetState sheet, boolean isModal, Modifier2 modifier2, float elevation, long backgroundColor, long contentColor, long scrimColor, ShapeSpec shape, Brush border, int flags, int changed) {
        this.content = content;
        this.modifier = context;
        this.sheet = sheet;
        this.isModal = isModal;
        this.background = modifier2;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
        this.changed = changed;

    }

    @Override // functions.Function2
    public final Object render(Object obj, Object obj2) {
        // The second argument is only checked to be a non-null Integer, and its value does not
        // affect the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // ORs in bit 0 before updateChangedFlags, so flags 6 becomes 7.
        int updatedFlags = ComposerUtil.updateChangedFlags(this.flags | 1);
        Context2 context2 = this.modifier;
        ProducerAction producerAction = this.content;
        HprofIo.show(producerAction, context2, sheet, isModal, background, elevation, backgroundColor, contentColor, scrimColor, shape, border, composer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
