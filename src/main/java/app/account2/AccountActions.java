/*
 * Holds one shared constant for each account page action, each made from the name string passed to
 * account.AccountAction. REBIND_MOBILE does not create a new action; it reuses that class's own
 * REBIND constant, so both names refer to one object.
 */
package app.account2;

import account.AccountAction;

/** The account page's actions (each an account.AccountAction, as the page's click handlers cast them). */
public final class AccountActions {
    public static final AccountAction LOGOUT_ALL_SESSIONS = new AccountAction("LogoutAllSessions");
    public static final AccountAction LOGOUT = new AccountAction("Logout");
    public static final AccountAction LOGIN = new AccountAction("Login");
    public static final AccountAction DISMISS = new AccountAction("Dismiss");
    public static final AccountAction REBIND_MOBILE = AccountAction.REBIND;
    public static final AccountAction BIND_WECHAT = new AccountAction("BindWechat");
    public static final AccountAction UNBIND_WECHAT = new AccountAction("UnbindWechat");
    public static final AccountAction HIDE_ALERT = new AccountAction("HideAlert");

    private AccountActions() {
    }
}
