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
        app.ui.menu.j1_2.a(null, s1.d_2.c(-1195313830, new am.ContentSwitchLambda(navController, 10), composer), null, null, null, 0, 0L, 0L,
                null, s1.d_2.c(1309585306, new am.BirthdaySetupContent(viewModel, navController, confirm, 7), composer), composer, 805306416, 509);
    }
}
