package app.account2;

/**
 * The profile page (am.ContentSwitchLambda kind 5, ProfileRoute) and its top bar's title (kind 9). The page is the
 * scaffold with its top bar (ContentSwitchLambda kind 9: back) and the account page's rows (account.login.AccountScreen's
 * content, restarted by account.login.ComposableInvoker): log out and delete all chats go to account.login's
 * AccountViewModel, log out everywhere (LogoutClickAction kind 0) and the linked WeChat account to this package's
 * AccountViewModel, data controls open its page (am.LifecycleAction kind 14); below them the about section: its header,
 * the terms and privacy row (kind 16) and the version, which shows the user's ids when tapped (app.ui5.DeviceIdsCard).
 */
public final class AccountScreen {
    public static final s1.c_2 INSTANCE = new s1.c_2(18, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The about section's version line, which the about section's pieces show (account.login.ComposeLambdas kind 2). */
    private static final String VERSION = "1.7.11(184)";

    private static final s1.c_2 ARROW = new s1.c_2(13, new ProfileComposables(13), false);
    private static final s1.c_2 TERMS = new s1.c_2(6, new account.login.ComposeLambdas(6, (byte) 0), false);
    /** The settings row's title (ours: the first commit names none); the row opens the settings graph (am.LifecycleAction 4). */
    private static final s1.c_2 SETTINGS = new s1.c_2(7, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        f1.t2_2.b(om.a_2.Q(com.garletro.chat.R.string.settings_title, (runtime.Composer) composer), null, 0L, null, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AccountScreen() {
    }

    public static void show(t5.e0_2 navController, w1.r_2 modifier, k1.r_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        cz.a_2 scope = oy.a_2.b(c);
        AccountViewModel profile = (AccountViewModel) remember(c, () -> scope.a(null, dt.x_2.a.b(AccountViewModel.class), null));
        account.login.AccountViewModel account = (account.login.AccountViewModel) remember(c,
                () -> scope.a(null, dt.x_2.a.b(account.login.AccountViewModel.class), null));
        Object expanded = remember(c, () -> runtime.ComposerUtil.mutableStateOf(Boolean.FALSE));
        ct.a_2 none = () -> kotlin.Unit.INSTANCE;
        ct.a_2 bindWeChat = () -> {
            profile.onAction(AccountActions.BIND_WECHAT);
            return kotlin.Unit.INSTANCE;
        };
        ct.a_2 logoutAll = new LogoutClickAction(profile, 0)::invoke;
        ct.a_2 dataControls = new am.LifecycleAction(navController, 14);
        am.LifecycleAction terms = new am.LifecycleAction(navController, 16);
        ct.a_2 deleteAccount = () -> {
            navController.m(app.pages.AccountDeletionRoute.INSTANCE, null);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.menu.ScreenScaffold.a(null, s1.d_2.c(-1195313831, new am.ContentSwitchLambda(navController, 9), c), null, null, null, 0, 0L, 0L, null,
                s1.d_2.c(1309585307, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, cc, flags) -> {
                    k1.r_2 inner = (k1.r_2) cc;
                    new account.login.ComposableInvoker(event -> {
                        account.onEvent((account.login.AccountEvent) event);
                        return kotlin.Unit.INSTANCE;
                    }, none, bindWeChat, dataControls, none, none, none, logoutAll, deleteAccount, (h0.g1_2) padding, w1.o_2.a, 0).r(inner, 0);
                    settings.SettingsItems.item(null, new am.LifecycleAction(navController, 4), false, false, 0L, null, null, ARROW,
                            SETTINGS, (runtime.Composer) inner, 113246208, 125);
                    // The about section: its header, the terms and privacy row (am.LifecycleAction kind 16) and the version.
                    new account.login.ComposeLambdas(0, (byte) 0).r(inner, 0);
                    settings.SettingsItems.item(null, terms, false, false, 0L, null, null, ARROW, TERMS, (runtime.Composer) inner, 113246208, 125);
                    new app.ui5.DeviceIdsCard(VERSION, (k1.y0_2) expanded, 1).r(inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 805306416, 509);
    }

    /**
     * The account deletion page (app.pages.AccountDeletionRoute): the scaffold with its top bar (am.ContentSwitchLambda
     * kind 11: back) and the page's warnings and delete button (app.ui.ComposeScreenLambda kind 9), whose confirm
     * deletes the account (AccountDeletion).
     */
    public static void deletion(t5.e0_2 navController, runtime.Composer c) {
        cz.a_2 scope = oy.a_2.b(c);
        AccountViewModel profile = (AccountViewModel) remember(c, () -> scope.a(null, dt.x_2.a.b(AccountViewModel.class), null));
        Object confirm = remember(c, () -> new app.tools.ToolCallState(null));
        app.core.ProducerAction onConfirm = new app.core.ProducerAction() {
            @Override
            public Object get() {
                AccountDeletion.delete(androidx.lifecycle.u0_2.i(profile), profile);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui.ComposeScreenLambda body = new app.ui.ComposeScreenLambda(9, confirm, onConfirm);
        app.ui.menu.ScreenScaffold.a(null, s1.d_2.c(-1195313832, new am.ContentSwitchLambda(navController, 11), c), null, null, null, 0, 0L, 0L, null,
                s1.d_2.c(1309585308, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body::invoke, c), c, 805306416, 509);
    }

    private static Object remember(runtime.Composer c, kotlin.jvm.functions.Function0<Object> make) {
        Object value = c.rememberedValue();
        if (value == runtime.Composers.EMPTY) {
            value = make.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
