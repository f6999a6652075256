package app.signin;

import account.login.ComposeLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import options.SignInOption;
import options.SignInOptions;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * The sign-in route and the parts of its page that SignInScreen calls. The page is the first
 * commit's SignInContent (the scaffold, then SignInScreen's layout); its labels and icons are
 * account.login.ComposeLambdas kinds; a choice goes to the view model through SignInStateHandler
 * kind 1, the header's back icon through SignInClickHandler kind 0; the footer's policy links
 * open through am.PolicyLinkAction.
 */
public final class SignInScreenKt {
    /** The ways to sign in that the options panel offers, in order. */
    public static final java.util.List<SignInOption> OPTIONS = java.util.List.of(SignInOptions.PHONE, SignInOptions.PASSWORD,
            SignInOptions.WECHAT, SignInOptions.GOOGLE);

    private SignInScreenKt() {
    }

    public static void SignInRoute(w1.r_2 modifier, kotlin.jvm.functions.Function0 onSuccess, t5.e0_2 navController,
            repository.AccountRepository repository, analytics.AnalyticsTracker analytics, events.EventSink eventSink,
            SignInFlow flow, SignInViewModel viewModel, k1.r_2 k1Composer, int changed) {
        Composer composer = (Composer) k1Composer;
        composer.startRestartGroup(-1044318151);
        Object shared = composer.rememberedValue();
        if (shared == runtime.Empty.INSTANCE) {
            shared = new w.g1_2();
            composer.updateRememberedValue(shared);
        }
        s1.c_2 header = s1.d_2.c(-1520420457, (Function2) (c, f) -> {
            app.ui.menu.ClickableIcon.render(new SignInClickHandler(viewModel, 0), null, true, null, null,
                    new ComposeLambdas(9, (byte) 0), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        s1.c_2 footer = s1.d_2.c(1785930231, (Function2) (c, f) -> {
            Footer((Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // On the one-tap body, back shows the ways to sign in again.
        wc.g_2.b(0, 0, (kotlin.jvm.functions.Function0) viewModel.backToOptions, k1Composer, !viewModel.showOptions.getValue());
        SignInFormState form = new SignInFormState(OPTIONS, (Boolean) runtime.ComposerUtil.collectAsState(viewModel.getAgreed(), composer, 0).getValue());
        new SignInContent(modifier == null ? w1.o_2.a : modifier, 0L, viewModel.showOptions.getValue(), DefaultSignInState.INSTANCE, onSuccess, header, form,
                new SignInStateHandler(viewModel, 1), footer).invoke(shared, w1.o_2.a, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignInScreenWrapper(modifier, onSuccess, navController, repository,
                    analytics, eventSink, flow, viewModel, changed);
        }
    }

    /**
     * The compact sign-in body: the logo, shared with the wide layout, and the one-tap button
     * (ComposeLambdas kind 11), which hands the result on.
     */
    public static void SignInBody(w1.r_2 modifier, w.c1_2 sharedScope, w.k animatedScope, SignInState state,
            kotlin.jvm.functions.Function0 onResult, k1.r_2 k1Composer, int changed) {
        Composer composer = (Composer) k1Composer;
        w1.r_2 logo = w1.o_2.a;
        if (sharedScope instanceof w.g1_2) {
            w.g1_2 shared = (w.g1_2) sharedScope;
            logo = v2.d0_2.y(shared, logo, shared.e(composer), animatedScope, new w.h1_2(1));
        }
        components.LogoKt.Logo(logo, composer, 0);
        option(composer, onResult, -1, 11);
    }

    /**
     * The options panel: one button for each way to sign in that the form offers (its icon and
     * label are ComposeLambdas kinds), which sends that choice.
     */
    public static void SignInOptionsPanel(w1.r_2 modifier, SignInFormState formState, kotlin.jvm.functions.Function1 onEvent,
            k1.r_2 k1Composer, int changed) {
        Composer composer = (Composer) k1Composer;
        for (SignInOption option : formState.options) {
            composer.startReplaceableGroup(option.name.hashCode());
            kotlin.jvm.functions.Function0 choose = () -> onEvent.invoke(option);
            if (option == SignInOptions.PHONE) {
                option(composer, choose, 12, 13);
            } else if (option == SignInOptions.PASSWORD) {
                option(composer, choose, 16, 17);
            } else if (option == SignInOptions.WECHAT) {
                option(composer, choose, -1, 10);
            } else if (option == SignInOptions.GOOGLE) {
                option(composer, choose, 14, 15);
            }
            composer.endReplaceableGroup();
        }
    }

    /**
     * The footer: the terms text (ComposeLambdas kind 6), then the terms of use and the privacy
     * policy (unnamed.ComposeContentLambda kinds 14 and 16), which am.PolicyLinkAction kinds 1 and 0
     * open through the URI handler at the addresses that PolicyState gives.
     */
    static void Footer(Composer composer) {
        new ComposeLambdas(6, (byte) 0).r(composer, 0);
        w2.k2_2 uriHandler = (w2.k2_2) composer.consume(w2.k1_2.r);
        Object policy = composer.rememberedValue();
        if (policy == runtime.Empty.INSTANCE) {
            policy = new app.state.PolicyState();
            composer.updateRememberedValue(policy);
        }
        link(composer, new am.PolicyLinkAction(uriHandler, (app.state.PolicyState) policy, 1), 14);
        link(composer, new am.PolicyLinkAction(uriHandler, (app.state.PolicyState) policy, 0), 16);
    }

    private static void link(Composer composer, am.PolicyLinkAction open, int label) {
        buttons.Buttons.button(() -> open.u(), null, true, null, null, null, null,
                (Function3) (row, inner, flags) -> new unnamed.ComposeContentLambda(label).r(inner, 0), composer, 0, 0);
    }

    /** A button whose content is the icon (none for -1) and the label of the given ComposeLambdas kinds. */
    private static void option(Composer composer, kotlin.jvm.functions.Function0 onClick, int icon, int label) {
        buttons.Buttons.button(onClick, null, true, null, null, null, null, (Function3) (row, inner, flags) -> {
            if (icon >= 0) {
                new ComposeLambdas(icon, (byte) 0).r(inner, 0);
            }
            new ComposeLambdas(label, (byte) 0).r(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
