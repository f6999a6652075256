package app.chat.ui;

import app.state.StateChecks;

/**
 * equals is not overridden, so only the Stopping and Sending constants match the checks in
 * SendButtonKt.
 */
public final class SendButtonState implements SendState {

    public static final SendButtonState Stopping = new SendButtonState(1);
    public static final SendButtonState Sending = new SendButtonState(0);

    public final int kind;

    public SendButtonState(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid() {
        switch (kind) {
            case 0:
                return StateChecks.check(this);
            default:
                return StateChecks.check(this);
        }
    }
}
