/*
 * Holds the sign-in route's dependencies and, when invoked with a composer, passes them unchanged
 * and in the same order to SignInScreenKt.SignInRoute. The composer and a value from k1.b_2.H(1)
 * are added as the last two arguments. This lets the route be handed around as a two-argument
 * function.
 */
package app.signin;

import repository.AccountRepository;

import analytics.AnalyticsTracker;

import events.EventSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignInScreenWrapper implements Function2 {
    public final w1.r_2 modifier;
    public final Function0 onSuccess;
    public final t5.e0_2 navController;
    public final AccountRepository repository;
    public final AnalyticsTracker analytics;
    public final EventSink eventSink;
    public final SignInFlow viewModel;
    public final SignInViewModel state;

    public SignInScreenWrapper(w1.r_2 modifier, Function0 onSuccess, t5.e0_2 navController, AccountRepository repository, AnalyticsTracker analytics, EventSink eventSink, SignInFlow viewModel, SignInViewModel state, int i) {
        this.modifier = modifier;
        this.onSuccess = onSuccess;
        this.navController = navController;
        this.repository = repository;
        this.analytics = analytics;
        this.eventSink = eventSink;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        // The last SignInRoute argument is computed from k1.b_2.H with 1 on every invoke, not
        // taken from any value stored at construction.
        int i = k1.b_2.H(1);
        SignInScreenKt.SignInRoute(this.modifier, this.onSuccess, this.navController, this.repository, this.analytics, this.eventSink, this.viewModel, this.state, composer, i);
        return Unit.INSTANCE;
    }
}
