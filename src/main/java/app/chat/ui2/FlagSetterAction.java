/*
 * Callback whose u calls release on the shared timer session, then stores Boolean.TRUE in the y0_2
 * state, and returns ns.y_2.a. Every kind runs these two steps in this order.
 */
package app.chat.ui2;

import app.ui.lambdas.SharedTimerSession;

import k1.y0_2;

/* Releases the timer session and then sets the flag state to true. */
public final class FlagSetterAction implements ct.a_2 {

    public final SharedTimerSession controller;

    public final y0_2 state;

    /**
     * Chooses a case in u, but no value changes the outcome.
     */
    public final int kind;

    public FlagSetterAction(SharedTimerSession timerSession, y0_2 editState, int kind) {
        this.kind = kind;
        this.controller = timerSession;
        this.state = editState;
    }

    @Override
    public final Object u() {
        switch (kind) {
            case 0:
                controller.release();
                state.setValue(Boolean.TRUE);
                break;
            default:
                controller.release();
                state.setValue(Boolean.TRUE);
                break;
        }
        return ns.y_2.a;
    }
}
