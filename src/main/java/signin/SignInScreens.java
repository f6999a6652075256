package signin;

/** The sign-in route under the name the start-up routes call it by (RouteContent); it is app.signin.SignInScreenKt's. */
public final class SignInScreens {
    private SignInScreens() {
    }

    public static void SignInScreen(w1.r_2 modifier, kotlin.jvm.functions.Function0 onSuccess, t5.e0_2 navController,
            repository.AccountRepository repository, analytics.AnalyticsTracker analytics, events.EventSink eventSink,
            app.signin.SignInFlow flow, app.signin.SignInViewModel viewModel, k1.r_2 composer, int changed) {
        app.signin.SignInScreenKt.SignInRoute(modifier, onSuccess, navController, repository, analytics, eventSink, flow, viewModel, composer, changed);
    }
}
