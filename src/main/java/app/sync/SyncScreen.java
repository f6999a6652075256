package app.sync;

/**
 * The data controls page (am.ContentSwitchLambda kind 3): the scaffold with its top bar (ContentSwitchLambda kind 10:
 * back, and the title INSTANCE, ProfileComposables kind 12) and its content, am.BirthdaySetupContent's default kind (the
 * improve-model switch, the shared links row and the delete-all row, which flips the page's confirm state).
 */
public final class SyncScreen {
    public static final s1.c_2 INSTANCE = new s1.c_2(12, new app.account2.ProfileComposables(12), false);

    private SyncScreen() {
    }

    public static void show(t5.e0_2 navController, FeatureViewModel viewModel, k1.r_2 composer, int changed) {
        Object confirm = composer.rememberedValue();
        if (confirm == runtime.Composers.EMPTY) {
            confirm = runtime.ComposerUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(confirm);
        }
        app.ui.menu.ScreenScaffold.a(null, s1.d_2.c(-1195313830, new am.ContentSwitchLambda(navController, 10), composer), null, null, null, 0, 0L, 0L,
                null, s1.d_2.c(1309585306, new am.BirthdaySetupContent(viewModel, navController, confirm, 7), composer), composer, 805306416, 509);
        runtime.SnapshotState<?> asking = (runtime.SnapshotState<?>) confirm;
        if (Boolean.TRUE.equals(asking.getValue())) {
            // The delete-all confirm dialog (account.login.ComposeLambdas kinds 21 to 24): cancel and dismiss set the state
            // false; confirm also deletes all chats through the account view model (its DELETE_ALL_CHATS event).
            cz.a_2 scope = oy.a_2.b((runtime.Composer) composer);
            app.account2.StateToggleAction cancel = new app.account2.StateToggleAction(3, asking);
            kotlin.jvm.functions.Function0<Object> delete = () -> {
                cancel.invoke();
                ((account.login.AccountViewModel) scope.a(null, dt.x_2.a.b(account.login.AccountViewModel.class), null))
                        .onEvent(account.login.AccountEvents.DELETE_ALL_CHATS);
                return kotlin.Unit.INSTANCE;
            };
            kit.UiKit.alertDialog(cancel, new account.login.ComposeLambdas(21, (byte) 0), new account.login.ComposeLambdas(22, (byte) 0),
                    null, 0L, null, 0.0F, null, (functions.Callback) c -> {
                        account.login.AccountScreen.dialogButton(cancel, 23, (runtime.Composer) c);
                        account.login.AccountScreen.dialogButton(delete, 24, (runtime.Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }, (runtime.Composer) composer, 0, 248);
        }
    }
}
