package app.chat.ui;

import app.state.StateChecks;

/** The input bar's send slot when there is no button state: an upload running (LOADING) or nothing to show (HIDDEN). */
public final class SendIndicator implements SendState {
    public static final SendIndicator LOADING = new SendIndicator(0);
    public static final SendIndicator HIDDEN = new SendIndicator(1);

    public final int kind;

    private SendIndicator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid() {
        return StateChecks.check(this);
    }
}
