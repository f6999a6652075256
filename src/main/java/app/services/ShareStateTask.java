package app.services;

import app.state.ShareScreenState;

/**
 * The effect a screen runs on entering (kind 1, the password-reset form): the start-up screens'
 * birth-year dialog is closed, so it does not stand over the form. It finishes without suspending.
 */
public final class ShareStateTask implements ct.Function2 {
    public final ShareScreenState state;
    public final int kind;

    public ShareStateTask(ShareScreenState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Runs in the effect's scope, with the effect's continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.yearDialogShown.setValue(app.state.EmptyStatusSource.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
