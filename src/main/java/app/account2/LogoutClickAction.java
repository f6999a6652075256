/*
 * Click callback for account dialogs. Kind 0 sends LOGOUT_ALL_SESSIONS to the view model and then
 * records an analytics event. Any other kind sends DISMISS.
 */
package app.account2;

import analytics.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogoutClickAction implements Function0 {
    public final int kind;
    public final AccountViewModel viewModel;

    public LogoutClickAction(AccountViewModel accountViewModel, int i) {
        this.kind = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(AccountActions.LOGOUT_ALL_SESSIONS);
                // The event is recorded even when onAction ignored the request because no token
                // was stored.
                AnalyticsTracker.INSTANCE.track("logout_all_sessions_click", null);
                return Unit.INSTANCE;
            default:
                this.viewModel.onAction(AccountActions.DISMISS);
                return Unit.INSTANCE;
        }
    }
}
