package am;

/**
 * A policy row's click (BirthdaySetupContent kind 0): row 0 opens the terms of use and row 1 the privacy policy, at the
 * addresses that the policy state gives, through the URI handler. What rows 2 to 4 open is not in the code read here.
 */
public final class StatusOptionAction implements functions.ProducerAction {
    public final input.Callback callback;
    public final status.StatusState statusState;
    public final int row;

    public StatusOptionAction(input.Callback callback, status.StatusState statusState, int row) {
        this.callback = callback;
        this.statusState = statusState;
        this.row = row;
    }

    @Override
    public Object get() {
        if (row == 0) {
            callback.a(statusState.getTermsUrl());
        } else if (row == 1) {
            callback.a(statusState.getPrivacyUrl());
        }
        return kotlin.Unit.INSTANCE;
    }
}
