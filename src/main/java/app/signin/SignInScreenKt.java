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

    /**
     * The compact sign-in body: the logo, shared with the wide layout, and the one-tap button,
     * which hands the result on.
     */
    public static void SignInBody(w1.r_2 modifier, w.c1_2 sharedScope, w.k animatedScope, SignInState state,
            kotlin.jvm.functions.Function0 onResult, k1.r_2 k1Composer, int changed) {
        Composer composer = (Composer) k1Composer;
        LayoutNode.emit(composer, "column", null, null, null, (c, f) -> {
            w1.r_2 logo = w1.o_2.a;
            if (sharedScope instanceof w.g1_2) {
                w.g1_2 shared = (w.g1_2) sharedScope;
                logo = v2.d0_2.y(shared, logo, shared.e(composer), animatedScope, new w.h1_2(1));
            }
            components.LogoKt.Logo(logo, composer, 0);
            LayoutNode.emit(composer, "button", om.a_2.Q(R.string.one_click_login_button, composer), onResult, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The options panel: one button for each way to sign in that the form offers, which sends that
     * choice, and the agreement box, which sends its new value.
     */
    public static void SignInOptionsPanel(w1.r_2 modifier, SignInFormState formState, kotlin.jvm.functions.Function1 onEvent,
            k1.r_2 k1Composer, int changed) {
        Composer composer = (Composer) k1Composer;
        LayoutNode.emit(composer, "column", null, null, null, (c, f) -> {
            for (SignInUiState option : formState.options) {
                int label = optionLabel(option);
                if (label != 0) {
                    LayoutNode.emit(composer, "button", om.a_2.Q(label, composer), () -> onEvent.invoke(option), null, null);
                }
            }
            LayoutNode.emit(composer, "checkbox", om.a_2.Q(R.string.privacy_agree, composer) + (formState.agreed ? " [x]" : " [ ]"),
                    () -> onEvent.invoke(new AgreementChanged(!formState.agreed)), null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The button label of a way to sign in; 0 for one that has no button. */
    static int optionLabel(SignInUiState option) {
        switch (option) {
            case PHONE_SELECTED:
                return R.string.verification_code_login_button;
            case PASSWORD_SELECTED:
                return R.string.password_login_button;
            case WECHAT_SELECTED:
                return R.string.wechat_login_button;
            case GOOGLE_SELECTED:
                return R.string.google_login_button;
            default:
                return 0;
        }
    }
}
