package app.pages;

/** The route of the account management page in the settings graph; its serializer is LazyValueFactory's kind 29, built on first use. */
@uw.g_2
public final class AccountManagementRoute {
    public static final AccountManagementRoute INSTANCE = new AccountManagementRoute();
    public static final Object lazySerializer$delegate = id.a_2.Z0(2, new app.chat.ui2.LazyValueFactory(29));

    private AccountManagementRoute() {
    }

    public final uw.a_2 serializer() {
        return (uw.a_2) ((ns.f_2) lazySerializer$delegate).getValue();
    }
}
