/*
 * Captures every argument of LambdaRenderer.renderForwardB, including a SharedTimerSession, in
 * final fields and replays that call when r is invoked. The two flag values are adjusted on each
 * call, while flagsB goes through as it was given. Nothing is changed after construction.
 */
package app.ui.lambdas;

import ct.n_2;

import h0.g1_2;

import ns.y_2;

import w1.r_2;

import w3.u_2;
import w3.v_2;

public final class ForwardComposableLambdaB implements n_2 {
    public final SharedTimerSession timer;
    public final r_2 modifier;
    public final ct.a_2 onClick;
    public final long duration;
    public final u_2 policy;
    public final g1_2 shape;
    public final long startTime;
    public final long endTime;
    public final float progress;
    public final z.g1_2 brush;
    public final v_2 textStyle;
    public final s1.c_2 content;
    public final int flags;
    /**
     * Only this value and flags go through k1.b_2.H; flagsB is forwarded as given.
     */
    public final int count;
    public final int flagsB;

    public ForwardComposableLambdaB(SharedTimerSession timer, r_2 modifier, ct.a_2 onClick, long duration, u_2 policy, g1_2 shape, long startTime, long endTime, float progress, z.g1_2 brush, v_2 textStyle, s1.c_2 content, int flags, int count, int flagsB) {
        this.timer = timer;
        this.modifier = modifier;
        this.onClick = onClick;
        this.duration = duration;
        this.policy = policy;
        this.shape = shape;
        this.startTime = startTime;
        this.endTime = endTime;
        this.progress = progress;
        this.brush = brush;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = flags;
        this.count = count;
        this.flagsB = flagsB;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        k1.r_2 currentComposer = (k1.r_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 of flags is forced on, for example 4 becomes 5, before the value goes through
        // k1.b_2.H.
        int updatedFlags = k1.b_2.H(this.flags | 1);
        int updatedCount = k1.b_2.H(this.count);
        // The argument order differs from the field order: the composer and the two converted
        // values come before flagsB.
        LambdaRenderer.renderForwardB(this.timer, this.modifier, this.onClick, this.duration, this.policy, this.shape, this.startTime, this.endTime, this.progress, this.brush, this.textStyle, this.content, currentComposer, updatedFlags, updatedCount, this.flagsB);
        return y_2.a;
    }
}
