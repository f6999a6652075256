/*
 * Captures the arguments of LambdaRenderer.renderForwardC, including a nested n_2 child and two
 * s1.c_2 slots, and replays the call when r is invoked. Only flags is adjusted per call; index is
 * forwarded as given.
 */
package app.ui.lambdas;

import ct.n_2;

import ns.y_2;

import w1.r_2;

public final class ForwardComposableLambdaC implements n_2 {
    public final ct.a_2 onClick;
    public final r_2 modifier;
    public final boolean enabled;
    public final long duration;
    public final s1.c_2 leading;
    public final n_2 child;
    public final s1.c_2 trailing;
    public final int flags;
    public final int index;

    public ForwardComposableLambdaC(ct.a_2 onClick, r_2 modifier, boolean enabled, long duration, s1.c_2 leading, n_2 child, s1.c_2 trailing, int flags, int index) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.leading = leading;
        this.child = child;
        this.trailing = trailing;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        k1.r_2 currentComposer = (k1.r_2) composer;
        ((Integer) changed).getClass();
        // Forces bit 0 of flags, for example 2 becomes 3, then converts it through k1.b_2.H.
        int updatedFlags = k1.b_2.H(this.flags | 1);
        LambdaRenderer.renderForwardC(this.onClick, this.modifier, this.enabled, this.duration, this.leading, this.child, this.trailing, currentComposer, updatedFlags, this.index);
        return y_2.a;
    }
}
