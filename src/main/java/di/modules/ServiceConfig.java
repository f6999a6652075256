package di.modules;

/**
 * The account service's configuration, as the dependency container hands it on.
 */
public class ServiceConfig {
    /** The chat input's mode (InputModes tells which). */
    public volatile int mode;
    /** The signed-in user, once one is known; null before. */
    public volatile app.account.UserRecord user;

    public app.account.UserRecord currentUser() {
        return user;
    }

    /** The signed-in user's login state (as the rebind page asks for it), or null before a login gave one. */
    public app.login.LoginState current() {
        return loginState;
    }

    /** The signed-in user's id and token, as the last login gave them. */
    public volatile app.login.LoginState loginState;

    /**
     * Applies a login state; a sign-in's session (session.Session) is kept: its token and the session (with its linked
     * accounts) go to the session store, and the account page's ids card knows its user.
     */
    public void applyLoginState(app.login.LoginState state) {
        loginState = state;
        stateHolder.setValue(state);
        if (state instanceof session.Session) {
            session.SessionStore store = sessionStore();
            store.saveToken(state.token != null ? state.token : "");
            store.session.setValue((session.Session) state);
            user = new app.account.UserRecord(state.identifier());
        }
    }

    /** The login state as the account page watches it (what the last login applied or save() published). */
    public final dw.i1_2 stateHolder = dw.o_2.c(null);
    public final dw.s0_2 state = new dw.s0_2(stateHolder);

    /** The signed-in user's session token: the last login state's, else the one the session store keeps; null when signed out. */
    public String getToken() {
        app.login.LoginState current = loginState;
        return current != null ? current.token : sessionStore().getToken();
    }

    /** The token store (Koin's session.SessionStore). */
    private static session.SessionStore sessionStore() {
        return (session.SessionStore) ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(session.SessionStore.class), null);
    }

    public Object getLoginState() {
        return loginState;
    }

    /** Publishes the login state (a rebind changes its identifier in place). */
    public void save() {
        stateHolder.setValue(loginState);
    }

    /** Forgets the signed-in user (logout, account deleted): no user, no token, and the account page sees null. */
    public void clearCache() {
        user = null;
        loginState = null;
        stateHolder.setValue(null);
        sessionStore().clear();
    }

    /** Publishes the login state again, so the account page reads it anew. */
    public void refresh() {
        stateHolder.setValue(loginState);
    }

    /** Takes the user that a bind answered: its id and session token become the login state. */
    public void bind(auth.model.BindingPayload payload) {
        user = new app.account.UserRecord(payload.id);
        long id;
        try {
            id = Long.parseLong(payload.id);
        } catch (NumberFormatException e) {
            id = 0L;
        }
        applyLoginState(new app.login.LoginState(id, payload.token));
    }

    /** The user's chat database; it holds null until one is opened. */
    public volatile ns.f_2 database = id.a_2.Z0(0, () -> null);

    /** The one configuration in Koin, looked up when first read. */
    public static ns.f_2 fromKoin() {
        return id.a_2.Z0(0, () -> ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(ServiceConfig.class), null));
    }
}
