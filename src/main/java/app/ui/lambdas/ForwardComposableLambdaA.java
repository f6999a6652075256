/*
 * Captures every argument of LambdaRenderer.renderForwardA in final fields and replays that call
 * each time r is invoked with a composer and a changed value. Nothing is mutated after
 * construction, so repeated invocations pass identical captured arguments and differ only in the
 * composer supplied.
 */
package app.ui.lambdas;

import ct.n_2;

import h0.g1_2;

import ns.y_2;

import w1.r_2;

import w3.u_2;
import w3.v_2;

public final class ForwardComposableLambdaA implements n_2 {
    public final boolean enabled;
    public final ct.a_2 content;
    public final r_2 modifier;
    public final long startOffset;
    public final long endOffset;
    public final u_2 shape;
    public final g1_2 border;
    public final long delay;
    public final long interval;
    public final float scale;
    public final z.g1_2 colors;
    public final v_2 textStyle;
    public final s1.c_2 lambda;
    /**
     * Passed to the renderer only after bit 0 is forced on and the result goes through k1.b_2.H.
     */
    public final int flags;
    /**
     * Passed through k1.b_2.H unchanged before it reaches the renderer.
     */
    public final int count;

    public ForwardComposableLambdaA(boolean enabled, ct.a_2 content, r_2 modifier, long startOffset, long endOffset, u_2 shape, g1_2 border, long delay, long interval, float scale, z.g1_2 colors, v_2 textStyle, s1.c_2 lambda, int flags, int count) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.border = border;
        this.delay = delay;
        this.interval = interval;
        this.scale = scale;
        this.colors = colors;
        this.textStyle = textStyle;
        this.lambda = lambda;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        k1.r_2 currentComposer = (k1.r_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set before conversion, so for example flags 6 becomes 7 and flags 7 stays 7.
        int updatedFlags = k1.b_2.H(this.flags | 1);
        int updatedCount = k1.b_2.H(this.count);
        // The composer comes from the call, not from the fields, so the same captured arguments
        // can be replayed against different composers.
        LambdaRenderer.renderForwardA(this.enabled, this.content, this.modifier, this.startOffset, this.endOffset, this.shape, this.border, this.delay, this.interval, this.scale, this.colors, this.textStyle, this.lambda, currentComposer, updatedFlags, updatedCount);
        return y_2.a;
    }
}
