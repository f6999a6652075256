/*
 * Renders a progress indicator as a composable lambda, choosing between two drawing routines by
 * kind. Kind 0 draws through DrawRoutine with an alpha driven by a Boolean state and honours the
 * composer's skip check. Kind 1 forwards all stored values to IndicatorDraw with a ProgressState.
 * The constructors fix kind, so each instance always takes one branch.
 */
package app.bottomsheet;

import graphics.Modifier2;

import modifiers.Modifiers;

import app.ui.menu.DrawRoutine;
import app.ui.menu.IndicatorDraw;

import material.ProgressState;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.MutableState;
import runtime.MutableState2;

import brush.Brush;

import functions.Function2;

public final class ContentRenderer implements Function2 {

    public final float strokeWidth;
    public final long color;
    public final Brush shape;
    public final int kind;
    public final Modifier2 modifier;

    /**
     * Holds a MutableState2 for kind 0 or a ProgressState for kind 1, and render casts it to
     * match.
     */
    public final Object indicatorState;
    public final long trackColor;
    public ContentRenderer(Modifier2 modifier, long color, long trackColor, float strokeWidth, ProgressState state, Brush shape, int kind) {
        // Selects the IndicatorDraw branch, with indicatorState holding the ProgressState.
        this.kind = 1;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.indicatorState = state;
        this.shape = shape;
    }
    public ContentRenderer(Modifier2 modifier, long color, long trackColor, float strokeWidth, Brush shape, MutableState2 state) {
        // Selects the DrawRoutine branch, with indicatorState holding the Boolean visibility
        // state.
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.indicatorState = state;
    }


    @Override // functions.Function2
    public final Object render(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MutableState state = (MutableState2) this.indicatorState;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Passes bit 0 of changed and whether its low two bits differ from 2; for changed
                // 2 that is (0, false), for changed 3 it is (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // The state's Boolean switches the wrapped modifier's alpha between fully
                    // opaque and fully transparent.
                    DrawRoutine.draw(Modifiers.alpha(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 100, 0.0f, 2), ((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.0f), modifier, color, trackColor, 0.0f, strokeWidth, shape, composer, 0, 80);
                } else {
                    // When the composer decides the body need not run, the group is skipped rather
                    // than redrawn.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ProgressState state2 = (ProgressState) this.indicatorState;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();

                // The Integer argument is only unboxed, and the flags passed on are a fixed value
                // run through updateChangedFlags.
                int updatedFlags = ComposerUtil.updateChangedFlags(1572919);
                IndicatorDraw.drawIndicator(modifier, color, trackColor, strokeWidth, state2, shape, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
