package app.account;

import account.login.AccountScreen;

/** The account page's content once the account has loaded: the account screen. */
public final class AccountContent {
    private AccountContent() {
    }

    public static void Show(int changed, k1.r_2 composer) {
        AccountScreen.defaultContent(changed, composer);
    }
}
