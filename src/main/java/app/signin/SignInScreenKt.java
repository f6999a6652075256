package app.signin;

import com.garletro.chat.R;

import runtime.Composer;
import runtime.LayoutNode;
import runtime.RecomposeScope;

/**
 * The sign-in route: one button for each way to sign in. A choice goes to the view model and the
 * event sink, and is tracked.
 */
public final class SignInScreenKt {
    private SignInScreenKt() {
    }

    public static void SignInRoute(w1.r_2 modifier, kotlin.jvm.functions.Function0 onSuccess, t5.e0_2 navController,
            account.AccountRepository repository, analytics.AnalyticsTracker analytics, events.EventSink eventSink,
            SignInFlow flow, SignInViewModel viewModel, k1.r_2 k1Composer, int changed) {
        Composer composer = (Composer) k1Composer;
        composer.startRestartGroup(-1044318151);
        LayoutNode.emit(composer, "layout", null, null, null, (c, f) -> {
            option(composer, R.string.verification_code_login_button, SignInUiState.PHONE_SELECTED, viewModel, eventSink);
            option(composer, R.string.password_login_button, SignInUiState.PASSWORD_SELECTED, viewModel, eventSink);
            option(composer, R.string.wechat_login_button, SignInUiState.WECHAT_SELECTED, viewModel, eventSink);
            option(composer, R.string.google_login_button, SignInUiState.GOOGLE_SELECTED, viewModel, eventSink);
            return kotlin.Unit.INSTANCE;
        });
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignInScreenWrapper(modifier, onSuccess, navController, repository,
                    analytics, eventSink, flow, viewModel, changed);
        }
    }

    private static void option(Composer composer, int label, SignInUiState choice, SignInViewModel viewModel,
            events.EventSink eventSink) {
        LayoutNode.emit(composer, "button", om.a_2.Q(label, composer), () -> {
            analytics.AnalyticsTracker.track("sign_in_option_click", choice.name());
            eventSink.send(choice);
            viewModel.emit(choice);
            return kotlin.Unit.INSTANCE;
        }, null, null);
    }
}
