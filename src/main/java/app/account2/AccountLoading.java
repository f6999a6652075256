package app.account2;

/** The account is being read; the page shows a full-screen loading indicator. */
public final class AccountLoading implements AccountState {
    public static final AccountLoading INSTANCE = new AccountLoading();

    private AccountLoading() {
    }

    @Override
    public String toString() {
        return "AccountLoading";
    }
}
