package app.account2;

/**
 * The settings page of ContentSwitchLambda kind 5 and its top bar's title (kind 9). What the page shows and what its title
 * says are not in the code read here, so they show nothing yet.
 */
public final class AccountScreen {
    public static final s1.c_2 INSTANCE = new s1.c_2(18, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private AccountScreen() {
    }

    public static void show(t5.e0_2 navController, w1.r_2 modifier, k1.r_2 composer, int changed) {
    }
}
