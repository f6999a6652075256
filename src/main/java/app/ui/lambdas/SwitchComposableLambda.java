/*
 * Wraps one call to LambdaRenderer.renderSwitch with the same eight captured arguments in two
 * behaviours chosen by constructor. The eight-argument constructor sets mode 0, which asks the
 * composer whether to render and calls T instead when it declines. The nine-argument constructor
 * always sets mode 1, whatever int is passed, and mode 1 renders on every call.
 */
package app.ui.lambdas;

import ct.n_2;

import ns.y_2;

import w1.r_2;

import x.k0_2;

import z.g1_2;

public final class SwitchComposableLambda implements n_2 {
    public final int mode;
    public final long color;
    public final k0_2 content;
    public final long offset;
    public final g1_2 shape;
    public final h0.g1_2 border;
    public final r_2 modifier;
    public final float strokeWidth;
    public final s1.c_2 lambda;

    public SwitchComposableLambda(long color, k0_2 content, long offset, g1_2 shape, h0.g1_2 border, r_2 modifier, float strokeWidth, s1.c_2 lambda) {
        this.mode = 0;
        this.color = color;
        this.content = content;
        this.offset = offset;
        this.shape = shape;
        this.border = border;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.lambda = lambda;
    }

    public SwitchComposableLambda(long color, k0_2 content, long offset, g1_2 shape, h0.g1_2 border, r_2 modifier, float strokeWidth, s1.c_2 lambda, int mode) {
        // Mode is fixed at 1 here; the mode parameter is not read.
        this.mode = 1;
        this.color = color;
        this.content = content;
        this.offset = offset;
        this.shape = shape;
        this.border = border;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.lambda = lambda;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                k1.r_2 currentComposer = (k1.r_2) composer;
                int intValue = (Integer) changed;
                // Q gets bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed 2 gives (0, false) and changed 3 gives (1, true). If Q returns false,
                // only T runs.
                if (currentComposer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // In mode 0 the renderer receives flags 0.
                    LambdaRenderer.renderSwitch(this.color, this.content, this.offset, this.shape, this.border, this.modifier, this.strokeWidth, this.lambda, currentComposer, 0);
                } else {
                    currentComposer.T();
                }
                return y_2.a;
            }
            default: {
                k1.r_2 currentComposer = (k1.r_2) composer;
                ((Integer) changed).getClass();
                // In mode 1 the changed value is only type-checked, and the renderer receives
                // k1.b_2.H(1) as its flags.
                int updatedFlags = k1.b_2.H(1);
                LambdaRenderer.renderSwitch(this.color, this.content, this.offset, this.shape, this.border, this.modifier, this.strokeWidth, this.lambda, currentComposer, updatedFlags);
                return y_2.a;
            }
        }
    }
}
