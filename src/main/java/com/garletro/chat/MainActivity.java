package com.garletro.chat;

import android.app.Activity;
import android.os.Bundle;

import app.routes.AuthRoute;
import app.routes.UserConfirmationCollector;
import app.routes.WelcomeRoute;
import app.routes.WelcomeScreen;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import runtime.ComposeHost;
import runtime.Composer;
import runtime.LayoutNode;
import runtime.RecomposeScope;
import runtime.SnapshotState;

/**
 * The launcher activity: hosts the root screen, the page of the current route. The start-up
 * routing (UserConfirmationCollector) follows the signed-in user: a new user starts at the welcome
 * page, and one who confirmed it at sign-in.
 */
public class MainActivity extends Activity {
    /** A static that ProviderFactory's finish action reads before ending the process; nothing in the code uses its value. */
    public static int B;
    /** The screens' composition: its node tree can be printed and driven. */
    public final ComposeHost host = new ComposeHost();
    /** The back stack of routes. */
    public t5.e0_2 navController;
    private aw.b0_2 scope;
    private smslogin.SmsLoginViewModel smsLoginViewModel;
    private final app.pages.PasswordLoginViewModel passwordLoginViewModel = new app.pages.PasswordLoginViewModel();
    private app.pages.RegisterViewModel registerViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fi.StartupPreferences preferences = new fi.StartupPreferences();
        boolean confirmed = preferences.a.c(WelcomeScreen.CONFIRMED_KEY, false);
        navController = new navigation.NavController(this);
        // The graph's start destination is the chat page: the start-up routing and the profile entry pop up to it.
        navController.startRoute = app.routes.MainRoute.INSTANCE;
        navController.m(confirmed ? AuthRoute.INSTANCE : WelcomeRoute.INSTANCE, null);
        SnapshotState<Object> route = new SnapshotState<>(navController.i().route);
        navController.r.add((t5.o_2) destination -> route.setValue(destination.route));

        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(runtime.MainLooperDispatcher.INSTANCE);
        scope = () -> context;
        session.SessionStore sessionStore = (session.SessionStore) org.koin.java.KoinJavaComponent.get(session.SessionStore.class);
        StartRouting.collectUser(scope, StartRouting.userOf(sessionStore),
                new UserConfirmationCollector(new dt.w_2(), scope, navController, preferences));

        // The start's client settings and update check (app.update.UpdateCheck), in the app's scope.
        app.update.UpdateCheck.start(App.applicationScope);
        String name = getString(R.string.app_name);
        events.EventSink eventSink = new events.EventSink();
        signin.SignInViewModel signInViewModel = new signin.SignInViewModel();
        app.login.ListBuilder messages = (app.login.ListBuilder) org.koin.java.KoinJavaComponent.get(app.login.ListBuilder.class);
        StartRouting.collectSignInChoices(scope, signInViewModel, navController);
        app.auth.OAuthChoices.collectWeChatChoice(scope, signInViewModel, navController);
        app.signin.SignInChoices.collectGoogleChoice(scope, signInViewModel);
        StartRouting.collectToasts(scope, messages, this);
        smsLoginViewModel = codes();
        registerViewModel = new app.pages.RegisterViewModel(codes());
        host.setContent(this, (composer, changed) -> {
            // The kept theme and font size (app.settings.SettingsPages) reach every page.
            app.settings.SettingsPages.provideAppearance((Composer) composer, () -> {
                showRoute((Composer) composer, route, preferences, eventSink, signInViewModel, name);
                app.update.UpdateDialogs.show((Composer) composer, this);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The current route's page, in a restart scope of its own that runs again when the route changes. */
    private void showRoute(Composer c, SnapshotState<Object> route, fi.StartupPreferences preferences, events.EventSink eventSink,
            signin.SignInViewModel signInViewModel, String name) {
        c.startRestartGroup(0x726f7574);
        Object current = route.getValue();
        // One group for each route, so that a new route's page replaces the former one.
        c.startReplaceableGroup(t5.k.idOf(current));
        if (current instanceof WelcomeRoute) {
            WelcomeScreen.Welcome(preferences, () -> {
                // After the welcome page comes sign-in; the welcome page leaves the stack.
                int welcomeId = t5.k.idOf(WelcomeRoute.INSTANCE);
                t5.e0_2.o(navController, AuthRoute.INSTANCE, new t5.f0_2(false, false, welcomeId, false, true, -1, -1), 4);
                return Unit.INSTANCE;
            }, c);
        } else if (current instanceof AuthRoute) {
            // Links open in the app that views them.
            c.startProviders(new Object[] {new runtime.ProvidedValue(w2.k1_2.r, (w2.k2_2) uri ->
                    startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))))});
            app.signin.SignInScreenKt.SignInRoute(null, app.signin.SignInChoices.oneTap(scope), navController, null, null,
                    eventSink, null, signInViewModel, (k1.r_2) c, 0);
            c.endProviders();
        } else if (current instanceof app.pages.SmsLoginRoute) {
            app.pages.SmsLoginPage.content(smsLoginViewModel, scope, c);
        } else if (current instanceof app.pages.PasswordLoginRoute) {
            app.pages.PasswordLoginPage.content(passwordLoginViewModel, scope, navController, c);
        } else if (current instanceof app.pages.RegisterRoute) {
            app.pages.RegisterPage.content(registerViewModel, scope, c);
        } else if (current instanceof app.routes.DataControlsSettingsRoute) {
            showScreenPage(c, 3);
        } else if (current instanceof app.routes.MainRoute) {
            // The chat page.
            showScreenPage(c, 7);
        } else if (current instanceof app.routes.PendingUserRoute) {
            // A signed-in user with a step pending: the birthday page.
            app.birthday.BirthdayPage.show((app.routes.PendingUserRoute) current, navController, c);
        } else if (current instanceof app.routes.ProfileRoute) {
            // The profile page.
            showScreenPage(c, 5);
        } else if (current instanceof app.pages.AccountDeletionRoute) {
            // The account deletion page, from the profile page.
            c.startProviders(new Object[] {new runtime.ProvidedValue(oy.a_2.local, screenScope())});
            app.account2.AccountScreen.deletion(navController, c);
            c.endProviders();
        } else if (current instanceof app.routes.TermsOfServiceRoute) {
            // The terms and privacy page (am.ComposableSingletons.ShowPrivacyDialog).
            showScreenPage(c, 1);
        } else if (current instanceof app.routes.ShareLinksManagementRoute) {
            // The share list page (am.ContentSwitchLambda kind 8, app.routes.ShareHelper.show), from data controls.
            showScreenPage(c, 8);
        } else if (current instanceof app.pages.ResetPasswordRoute) {
            // The reset password page, from the password sign-in page, for the account typed there.
            if (resetHolder == null || !resetHolder.getAccount().equals(app.pages.ResetPasswordRoute.account)) {
                resetHolder = new app.pages.ResetPasswordPage.Holder(app.pages.ResetPasswordRoute.account, codes(), scope,
                        () -> { navController.popBackStack(); return Unit.INSTANCE; });
            }
            app.pages.ResetPasswordPage.content(resetHolder, c);
        } else if (current instanceof app.routes.FallbackRoute || current instanceof app.routes.SettingsRoute) {
            // The settings graph (am.LifecycleAction 4, from the profile page) starts at the settings page (kind 4).
            showScreenPage(c, 4);
        } else if (current instanceof app.routes.ThemeRoute) {
            app.settings.SettingsPages.theme(navController, c);
        } else if (current instanceof app.routes.FontSizeRoute) {
            app.settings.SettingsPages.fontSize(navController, c);
        } else if (current instanceof app.routes.LanguageRoute) {
            app.settings.SettingsPages.language(navController, c);
        } else if (current instanceof app.routes.MobileVerificationRoute) {
            // The mobile verification page, after a WeChat sign-in with no account (its signature).
            String signature = ((app.routes.MobileVerificationRoute) current).signature;
            if (verificationViewModel == null || !verificationViewModel.signature.equals(signature)) {
                verificationViewModel = new app.pages.MobileVerificationViewModel(signature, codes());
            }
            app.pages.MobileVerificationPage.content(verificationViewModel, scope, c);
        } else {
            LayoutNode.emit(c, "text", name, null, null, null);
        }
        c.endReplaceableGroup();
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (cc, changed) -> {
                showRoute((Composer) cc, route, preferences, eventSink, signInViewModel, name);
                return Unit.INSTANCE;
            };
        }
    }

    /** The code requests' view model (sent and checked through the executor in Koin) that each page asking for a code holds. */
    private static smslogin.SmsLoginViewModel codes() {
        return new smslogin.SmsLoginViewModel(
                (app.net2.RequestExecutor) org.koin.java.KoinJavaComponent.get(app.net2.RequestExecutor.class),
                (app.login.ListBuilder) org.koin.java.KoinJavaComponent.get(app.login.ListBuilder.class));
    }

    /** The route's page that am.ContentSwitchLambda's kind shows; its view models come from the screens' scope. */
    private void showScreenPage(Composer c, int kind) {
        c.startProviders(new Object[] {new runtime.ProvidedValue(oy.a_2.local, screenScope())});
        new am.ContentSwitchLambda(navController, kind).r(c, 1);
        c.endProviders();
    }

    private cz.a_2 screenScope;
    private app.pages.ResetPasswordPage.Holder resetHolder;
    private app.pages.MobileVerificationViewModel verificationViewModel;

    /**
     * The screens' Koin scope, where the pages' view models are defined: the code's user scope (ProviderFactory 17,
     * "UserStateScope" of di.modules.ScreenViewModel, the signed-in user's state its source).
     */
    private cz.a_2 screenScope() {
        // Made again once closed (Koin started anew: App's next start), so that a page still shown keeps its view models.
        if (screenScope == null || screenScope.scope.getClosed()) {
            // A later MainActivity (a new one while the app runs) shares the scope that an earlier one made.
            screenScope = (cz.a_2) new app.providers.ProviderFactory(17, StartRouting.getScreenUser()).u();
        }
        return screenScope;
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** System back that no page takes goes back a route, as a nav host does; on the first route it ends the activity. */
    @Override
    public void onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    /** A picker's answer (the file chooser of the chat input's attach button) goes back to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        app.chat.media.FilePicker.onResult(requestCode, resultCode, data);
    }

    /** Opens the URI in the app that handles it, with the launch options; throws ActivityNotFoundException when none does. */
    public void launchUri(android.net.Uri uri, launch.LaunchOptions options) {
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri), options.toBundle());
    }
}
