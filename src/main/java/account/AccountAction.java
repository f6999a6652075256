package account;

/** An account page action under the name the rebind flow uses; REBIND is AccountActions.REBIND_MOBILE. */
public final class AccountAction extends app.account2.AccountAction {
    public static final AccountAction REBIND = new AccountAction("RebindMobile");

    public AccountAction(String name) {
        super(name);
    }
}
