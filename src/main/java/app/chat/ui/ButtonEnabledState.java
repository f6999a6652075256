/*
 * Computes one of two boolean conditions from three observed states, with variant choosing the
 * formula. It reads current values on each call to u and keeps no state of its own.
 */
package app.chat.ui;

import app.chat.model.ChatMessageStatus;

import k1.s2_2;
import k1.y0_2;

public final class ButtonEnabledState implements ct.a_2 {
    public final int variant;
    public final s2_2 stateA;
    public final s2_2 stateB;
    public final s2_2 stateC;

    public ButtonEnabledState(s2_2 stateA, y0_2 stateB, y0_2 stateC, int variant) {
        this.variant = variant;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object u() {
        switch (this.variant) {
            case 0:
                // && binds tighter than ||, so this is A || (!B && C); e.g. A false, B false, C
                // true gives true. stateA must hold a Boolean here.
                return (Boolean) stateA.getValue() || !(Boolean) this.stateB.getValue() && (Boolean) stateC.getValue();
            default:
                {
                    // In other variants stateA must hold a ChatMessageStatus. A true result needs
                    // its value to pass dt.k.b against "WIP", then stateB to match Boolean.TRUE or
                    // stateC to be true.
                    String status = ((ChatMessageStatus) stateA.getValue()).value;
                    ChatMessageStatus.Companion.getClass();
                    return dt.k.b(status, "WIP")
                            && (dt.k.b((Boolean) this.stateB.getValue(), Boolean.TRUE) || (Boolean) stateC.getValue());
                }
        }
    }
}
