/*
 * Resume point for owner.a: x keeps the incoming value in result, sets the sign bit of label, and
 * calls owner.a(null, this) again; collector and flow are public fields that owner.a can read.
 */
package app.ui.menu;

import app.ui.menu.j2_2;

public final class SuspendContinuation extends ts.c_2 {
    public bj.g_2 collector;
    public jw.a_2 flow;
    public Object result;
    public int label;
    public final j2_2 owner;

    public SuspendContinuation(j2_2 owner, ts.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // ts.c_2
    public final Object x(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
