/*
 * A no-argument supplier that fetches one service from the dependency container, picked by kind:
 * AccountService for kind 0, UserSettings otherwise.
 */
package app.signin;

import account.AccountService;

import kotlin.jvm.functions.Function0;

import settings.UserSettings;

public final class SignInFlowDependencies implements Function0 {
    public final int kind;
    public final SignInFlow flow;

    public SignInFlowDependencies(SignInFlow signInFlow, int i) {
        this.kind = i;
        this.flow = signInFlow;
    }

    // Resolves the requested dependency from the root scope of the dependency container
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(AccountService.class), null);
            // Every kind except 0 falls through to here, so only 0 yields AccountService.
            default:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(UserSettings.class), null);
        }
    }
}
