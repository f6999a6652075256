package app.chat.ui;

import app.state.StateChecks;

/**
 * equals is not overridden, so only the Ready and Empty constants match SendButtonContent's
 * checks.
 */
public final class MessageValidity implements ComposerState {

    public static final MessageValidity Ready = new MessageValidity(1);
    public static final MessageValidity Empty = new MessageValidity(0);

    /** Nothing to send (no text and no attachment): the Empty state. */
    public static final MessageValidity DISABLED = Empty;

    /** The upload request failed. */
    public static final MessageValidity ERROR = new MessageValidity(2);

    public final int kind;

    public MessageValidity(int kind) {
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
