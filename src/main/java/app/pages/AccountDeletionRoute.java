package app.pages;

/** The route of the account deletion page in the settings graph; its serializer is LazyValueFactory's kind 28, built on first use. */
@uw.g_2
public final class AccountDeletionRoute {
    public static final AccountDeletionRoute INSTANCE = new AccountDeletionRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new app.chat.ui2.LazyValueFactory(28));

    private AccountDeletionRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
