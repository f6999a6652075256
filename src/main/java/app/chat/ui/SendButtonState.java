/*
 * Defines the fixed send button states as singletons told apart by a kind number. SendButton and
 * SendButtonContent compare against Sending and Stopping by identity, since the class has no
 * equals override.
 */
package app.chat.ui;

import app.state.StateChecks;

public final class SendButtonState implements SendState {

    public static final SendButtonState Stopping = new SendButtonState(1);
    /**
     * Only these two instances are matched by name in SendButton and SendButtonContent; the other
     * four constants are never compared there.
     */
    public static final SendButtonState Sending = new SendButtonState(0);

    /** Where the input bar's upload request stands: none running, running, failed, or no provider to ask. */
    public static final SendButtonState IDLE = new SendButtonState(2);
    public static final SendButtonState LOADING = new SendButtonState(3);
    public static final SendButtonState FAILED = new SendButtonState(4);
    public static final SendButtonState HIDDEN = new SendButtonState(5);

    public final int kind;

    public SendButtonState(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid() {
        // Both branches call StateChecks.check, so the kind does not change the result.
        switch (kind) {
            case 0:
                return StateChecks.check(this);
            default:
                return StateChecks.check(this);
        }
    }
}
